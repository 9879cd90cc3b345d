/*
 * Room data access for the tournaments table: observable lists of all, free and cash tournaments,
 * a join with registrations that finds one pre-start tournament the player has joined, bulk
 * replace inserts, and updates of single status columns by tournament id. Room re-runs each
 * LiveData query when the tables it reads change.
 */
package in.glg.rummy.lobbyNew;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

@Dao
public interface TournamentDao {
    /**
     * Sorts premium rows first, then rows with a non-empty ticket name, then by cost as a number,
     * highest first; DISTINCT only drops rows equal in every column.
     */
    @Query("SELECT DISTINCT * FROM tournaments ORDER BY is_premium_member DESC, CASE WHEN ticket_name IS NOT NULL AND ticket_name != '' THEN 1 ELSE 0 END DESC, CAST(tourney_cost AS REAL) DESC")
    LiveData<List<TournamentEntity>> getAllTournaments();

    /**
     * The comparison is done on text after removing commas, so "1,000" becomes "1000" and is not
     * free; only a cost of exactly "0" matches.
     */
    @Query("SELECT * FROM tournaments WHERE REPLACE(tourney_cost, ',', '') = '0' AND (ticket_name IS NULL OR ticket_name = '') AND tournament_type = 'COST'")
    LiveData<List<TournamentEntity>> getFreeTournaments();

    /**
     * Commas are stripped before the cast because SQLite casts only the leading digits, so "1,000"
     * would sort as 1; stripped, it sorts as 1000, above "500".
     */
    @Query("SELECT * FROM tournaments WHERE REPLACE(tourney_cost, ',', '') != '0' AND (ticket_name IS NULL OR ticket_name = '') AND tournament_type = 'COST' ORDER BY CAST(REPLACE(tourney_cost, ',', '') AS INTEGER) DESC")
    LiveData<List<TournamentEntity>> getCashTournaments();

    /**
     * Returns at most one tournament id, or an empty list when no pre-start tournament matches.
     * is_joined_player and tourney_address are unqualified, so SQLite resolves each from whichever
     * joined table has that column.
     */
    @Query("""
            SELECT tr.tournament_id
            FROM tournaments t JOIN registrations tr
                ON t.tournament_id = tr.tournament_id
            WHERE t.tourney_status = 'PRESTART'
            AND is_joined_player = 1
            AND tourney_address != '' LIMIT 1""")
    List<String> getEngineAddressOfPreRunning();


    @Query("DELETE FROM tournaments")
    void deleteAllTournaments();

    /**
     * With REPLACE, an incoming row whose primary key already exists deletes the stored row and
     * takes its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<TournamentEntity> tournaments);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrReplaceTournaments(List<TournamentEntity> tournaments);

    @Query("UPDATE tournaments SET regStatus = :regStatus WHERE tournament_id = :tournamentId")
    void updateTournamentRegStatus(String tournamentId, int regStatus);

    @Query("UPDATE tournaments SET isWaitingPlayer = :isWaitingPlayer WHERE tournament_id = :tournamentId")
    void updateTournamentIsWaitingPlayerStatus(String tournamentId, int isWaitingPlayer);

    @Query("UPDATE tournaments SET waitlist_players_count = :waitlistPlayersCount WHERE tournament_id = :tournamentId")
    void updateTournamentWailistPlayerCount(String tournamentId, int waitlistPlayersCount);

    @Query("UPDATE tournaments SET isWaitlisted = :isWaitlisted WHERE tournament_id = :tournamentId")
    void updateWaitlistStatus(String tournamentId, boolean isWaitlisted);

    /**
     * No WHERE clause, so every row gets the same timestamp.
     */
    @Query("UPDATE tournaments SET last_updated = :lastUpdated")
    void updateLastUpdatedForAll(long lastUpdated);

    @RawQuery
    int updateLiveDataBulk(SupportSQLiteQuery bulkQuery);
}
