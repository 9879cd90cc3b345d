package in.glg.rummy.lobbyNew;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One tournament of the tournament lobby. Column names are the ones TournamentDao's SQL uses. */
@Entity(tableName = "tournaments")
public class TournamentEntity {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "tournament_id")
    public String tournamentId = "";

    @ColumnInfo(name = "tournament_name")
    public String tournamentName;

    /** "COST" for tournaments bought with money or free; others (e.g. by ticket) are not. */
    @ColumnInfo(name = "tournament_type")
    public String tournamentType;

    /** As the server sends it, possibly with thousands separators ("1,000"); "0" is free. */
    @ColumnInfo(name = "tourney_cost")
    public String tourneyCost;

    @ColumnInfo(name = "ticket_name")
    public String ticketName;

    @ColumnInfo(name = "is_premium_member")
    public boolean isPremiumMember;

    @ColumnInfo(name = "tournament_start_date")
    public String tournamentStartDate;

    /** The tournament's engine ("ip:port"), or "" while it has none. */
    @ColumnInfo(name = "tourney_address")
    public String tourneyAddress;

    @ColumnInfo(name = "tourney_status")
    public String tourneyStatus;

    @ColumnInfo(name = "registered_players_count")
    public int registeredPlayersCount;

    @ColumnInfo(name = "waitlist_players_count")
    public int waitlistPlayersCount;

    @ColumnInfo(name = "cash_prize")
    public String cashPrize;

    @ColumnInfo(name = "is_pre_start_running")
    public boolean isPreStartRunning;

    public int regStatus;

    public int isWaitingPlayer;

    public boolean isWaitlisted;

    /** When the live data last refreshed the rows (ms); 0 until then. */
    @ColumnInfo(name = "last_updated")
    public long lastUpdated;
}
