package in.glg.rummy.lobbyNew;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A tournament the player has registered for (table registrations, which
 * TournamentDao.getEngineAddressOfPreRunning joins with tournaments).
 */
@Entity(tableName = "registrations")
public class RegistrationEntity {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "tournament_id")
    public String tournamentId = "";

    /** True once the player holds a seat, false while only on the waitlist. */
    @ColumnInfo(name = "is_joined_player")
    public boolean isJoinedPlayer;
}
