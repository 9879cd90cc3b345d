package in.glg.rummy.lobbyNew;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

@Dao
public interface GameDao {

    @Query("DELETE FROM games")
    void deleteAllGames();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<GameEntity> games);

    /**
     * Runs the UPDATE built by GameSettingMapper.buildLiveDataBulkUpdateQuery, as TournamentDao does:
     * a DAO takes a SupportSQLiteQuery only through @RawQuery, and the statement runs when Room
     * reads its (empty) result.
     */
    @RawQuery
    int updateLiveDataBulk(SupportSQLiteQuery bulkQuery);

    /** No WHERE clause: every row gets the same timestamp. */
    @Query("UPDATE games SET last_updated = :lastUpdated")
    void updateLastUpdatedForAll(long lastUpdated);
}
