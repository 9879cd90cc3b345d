/*
 * Room database for the games, tournaments and registrations tables, shared through one instance
 * that getInstance builds on first use; Room implements the abstract DAO accessors.
 */
package in.glg.rummy.lobbyNew;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/** The lobby's Room database: the games and tournaments the lobby service keeps up to date. */
@Database(entities = {GameEntity.class, TournamentEntity.class, RegistrationEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // volatile lets a thread that skips the lock see a fully built instance.
    private static volatile AppDatabase INSTANCE;

    public abstract GameDao gameDao();

    public abstract TournamentDao tournamentDao();

    public static AppDatabase getInstance(Context context) {
        // The outer check skips locking once built; the inner one stops two threads each building
        // a database.
        if (INSTANCE == null) {
            synchronized (AppDatabase.class) {
                if (INSTANCE == null) {
                    // The application context keeps the singleton from holding an Activity.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "lobby_database").build();
                }
            }
        }
        return INSTANCE;
    }
}
