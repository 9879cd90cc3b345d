package in.glg.rummy.lobbyNew;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One game setting of the game lobby (a table type the player can join). */
@Entity(tableName = "games")
public class GameEntity {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "game_setting_id")
    public String gameSettingId = "";

    @ColumnInfo(name = "game_type")
    public String gameType;

    @ColumnInfo(name = "bet")
    public String bet;

    @ColumnInfo(name = "max_players")
    public int maxPlayers;

    /** Key of this game in the live data, which refreshes total_players. */
    @ColumnInfo(name = "live_data_unique_id")
    public String liveDataUniqueId;

    @ColumnInfo(name = "total_players")
    public int totalPlayers;

    /** When the live data last refreshed the rows (ms); 0 until then. */
    @ColumnInfo(name = "last_updated")
    public long lastUpdated;
}
