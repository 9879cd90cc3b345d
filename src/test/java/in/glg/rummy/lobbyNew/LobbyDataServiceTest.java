/*
 * Exercises LobbyDataService and ApiService under Robolectric against a StandInServer that serves
 * JSON files from a temporary copy of stubs/data/player, so each test can rewrite the answers with
 * write. A listener on the Volley queue counts each request when it is queued and when it
 * finishes, keyed by endpoint, and tests wait on those counts or on SQL rows read from the Room
 * AppDatabase. startService builds the service with token and URL extras and then fires every
 * registered network callback, as networkBack does. tearDown destroys the service, stops the
 * shared queue and clears both singletons, so each test gets a fresh queue and database.
 */
package in.glg.rummy.lobbyNew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.RequestQueue;

import in.glg.container.Await;
import in.glg.rummy.GameRoom.TableActivityRummy;
import in.glg.rummy.activities.LoadingActivityRummy;
import in.glg.rummy.activities.TournamentRebuyActivityRummy;
import in.glg.rummy.activities.TransparentActivityRummy;
import in.glg.rummy.utils.RummyPrefManager;
import in.glg.rummy.utils.RummyUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.util.ReflectionHelpers;

import stubserver.StandInServer;

/** The lobby service and its server calls against the stand-in server (data: a copy of stubs/data). */
@RunWith(RobolectricTestRunner.class)
public class LobbyDataServiceTest {

    /**
     * A new folder each test, so rewritten data files never reach another test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Written from the queue listener while the test thread polls it, hence a concurrent map of
     * atomic counters.
     */
    private final Map<String, AtomicInteger> calls = new ConcurrentHashMap<>();
    private File data;
    private StandInServer server;
    private ServiceController<LobbyDataService> service;

    @Before
    public void setUp() throws IOException {
        data = tmp.newFolder();
        Path from = new File("stubs/data").toPath();
        // Files.walk gives each directory before its contents, and Files.copy creates an empty
        // directory for a directory path, so the folders exist before their files are copied.
        try (Stream<Path> files = Files.walk(from.resolve("player"))) {
            for (Path p : (Iterable<Path>) files::iterator) {
                // Relativized against stubs/data, so the copy keeps the player/... layout under
                // data.
                Files.copy(p, data.toPath().resolve(from.relativize(p).toString()));
            }
        }
        server = new StandInServer(data, 0);
        // Reset because these statics outlive a test; tests that call ApiService directly set them
        // again.
        RummyUtils.lobbyDataServiceURL = "";
        RummyUtils.ACCESS_TOKEN = "";
        // Counts the app's requests by endpoint: "x" when queued, "done:x" when finished.
        VolleySingleton.getInstance(app).getRequestQueue().addRequestEventListener((request, event) -> {
            // Removes everything up to the last slash and any query string, so
            // "a/b/active_game_rooms?x=1" becomes "active_game_rooms".
            String endpoint = request.getUrl().replaceAll(".*/|\\?.*", "");
            String key = event == RequestQueue.RequestEvent.REQUEST_QUEUED ? endpoint
                    : event == RequestQueue.RequestEvent.REQUEST_FINISHED ? "done:" + endpoint : null;
            if (key != null) calls.computeIfAbsent(key, k -> new AtomicInteger()).incrementAndGet();
        });
    }

    @After
    public void tearDown() {
        // Destroyed first, so its tasks stop before the queue and the database go away.
        if (service != null) service.destroy();
        VolleySingleton.getInstance(app).getRequestQueue().stop();
        // Clearing the static lets the next getInstance build a new queue, since this one has been
        // stopped.
        ReflectionHelpers.setStaticField(VolleySingleton.class, "instance", null);
        AppDatabase.getInstance(app).close();
        // The closed database is dropped in the same way, so the next test opens a fresh one.
        ReflectionHelpers.setStaticField(AppDatabase.class, "INSTANCE", null);
        server.stop();
    }

    @Test
    public void gameLobbyMainFetchReplacesGamesAndLiveFetchUpdatesCounts() throws Exception {
        GameEntity old = new GameEntity();
        old.gameSettingId = "OLD";
        old.liveDataUniqueId = "L1";
        // Seeds a row that the main fetch must later remove.
        inBackground(() -> db().gameDao().insertAll(List.of(old)));

        // A live response with no rows touches nothing.
        String live = write("player/game/game_settings_live_data", "{\"game_settings\": []}");
        RummyUtils.lobbyDataServiceURL = server.baseUrl();
        RummyUtils.ACCESS_TOKEN = "token";
        ApiService.fetchGameLobbyLiveData(app, db().gameDao());
        Await.until(() -> calls("done:game_settings_live_data") == 1);
        settle();
        // With no live rows, OLD keeps a player count of 0 and a last_updated of 0.
        assertEquals(List.of("OLD:0:0"), rows("SELECT game_setting_id || ':' || total_players || ':' || last_updated FROM games"));

        write("player/game/game_settings_live_data", live);
        // The service's main fetch replaces OLD with G1 to G3, and its live fetch then sets the
        // counts from the restored file.
        startService();
        Await.until(() -> rows("SELECT game_setting_id FROM games ORDER BY 1").equals(List.of("G1", "G2", "G3")));
        // L2 has no live row: its count stays, but every row is stamped.
        Await.until(() -> rows("SELECT game_setting_id || ':' || total_players || ':' || (last_updated > 0) FROM games ORDER BY 1")
                .equals(List.of("G1:11:1", "G2:20:1", "G3:33:1")));
    }

    @Test
    public void tournamentLobbyReplacesTournamentsUpdatesLiveFieldsAndBroadcasts() throws Exception {
        TournamentEntity old = new TournamentEntity();
        old.tournamentId = "OLD";
        inBackground(() -> {
            db().tournamentDao().insertAll(List.of(old));
            db().getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO registrations (tournament_id, is_joined_player) VALUES ('T1', 1), ('T2', 1)");
        });
        // Records the engineAddresses list of each TOURNAMENT_ENGINE_ADDRESSES broadcast.
        List<List<String>> broadcasts = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent.getStringArrayListExtra("engineAddresses"));
            }
        }, new IntentFilter("TOURNAMENT_ENGINE_ADDRESSES"));

        startService();
        Await.until(() -> rows("SELECT tournament_id FROM tournaments ORDER BY 1").equals(List.of("T1", "T2", "T3")));
        // Main data: T1 is the joined PRESTART tournament; live data: T1 runs, T2 is PRESTART.
        Await.until(() -> broadcasts.contains(List.of("T1")));
        // The tab name from the tournament data is set both in RummyUtils and in the shared
        // preference SPECIAL_TAB_NAME.
        assertEquals("Mega", RummyUtils.displayTabType);
        assertEquals("Mega", RummyPrefManager.getString(app, "SPECIAL_TAB_NAME", ""));
        Await.until(() -> broadcasts.contains(List.of("T2")));
        // Live fields are copied per tournament: T1 becomes RUNNING, T2 PRESTART with
        // is_pre_start_running 1, and every row gets a last_updated stamp.
        Await.until(() -> rows("SELECT tournament_id || ':' || registered_players_count || ':' || waitlist_players_count || ':' || cash_prize"
                + " || ':' || tourney_status || ':' || is_pre_start_running || ':' || (last_updated > 0) FROM tournaments ORDER BY 1")
                .equals(List.of("T1:48:0:60,000:RUNNING:0:1", "T2:12:3:12,000:PRESTART:1:1", "T3:5:0:1,000:REGISTERING:0:1")));
    }

    @Test
    public void intervalsFromMainFetchRescheduleAndLiveSkipsWhileMainRuns() throws Exception {
        // The defaults are 60 s (main) and 30 s (live); the data says 4 s and 1 s, and a new main
        // period restarts the main task at once.
        startService();
        String[] endpoints = {"game_settings_data", "game_settings_live_data", "tournaments_data", "tournaments_live_data"};
        // Two or more calls per endpoint show that the periods from the data replaced the
        // defaults.
        Await.until(() -> Stream.of(endpoints).allMatch(e -> calls(e) >= 2));

        // With both running flags set, the live tasks must skip; 300 ms lets any request already
        // under way finish before the counts are taken.
        ReflectionHelpers.setField(service.get(), "isGameLobbyMainRunning", true);
        ReflectionHelpers.setField(service.get(), "isTournamentMainRunning", true);
        idleFor(300);
        int gameLive = calls("game_settings_live_data");
        int tournamentLive = calls("tournaments_live_data");
        // 2.5 s spans two or more 1 s live periods without a single live call.
        idleFor(2500);
        assertEquals(gameLive, calls("game_settings_live_data"));
        assertEquals(tournamentLive, calls("tournaments_live_data"));

        // Clearing the flags must let the live fetches go ahead again.
        ReflectionHelpers.setField(service.get(), "isGameLobbyMainRunning", false);
        ReflectionHelpers.setField(service.get(), "isTournamentMainRunning", false);
        Await.until(() -> calls("game_settings_live_data") > gameLive && calls("tournaments_live_data") > tournamentLive);
    }

    @Test
    public void aZeroMainIntervalFromTheServerKeepsTheCurrentPeriod() throws Exception {
        for (String file : new String[]{"player/game/game_settings_data", "player/tourney/tournaments_data"}) {
            // Sets both main refresh intervals in the data to 0.
            write(file, read(file).replace("_data_refresh_interval\": 4", "_data_refresh_interval\": 0"));
        }
        startService();
        // The live periods (1 s) still apply; the main tasks keep 60 s, so they ran once.
        Await.until(() -> calls("game_settings_live_data") >= 2 && calls("tournaments_live_data") >= 2);
        // Exactly one main fetch each: a period of 0 does not replace the 60 s default.
        assertEquals(1, calls("game_settings_data"));
        assertEquals(1, calls("tournaments_data"));
    }

    @Test
    public void networkBackResetsTasksAndAsksForRoomsUnlessGameScreenVisible() throws Exception {
        // Main periods long enough that a further main fetch can only come from a reset.
        for (String file : new String[]{"player/game/game_settings_data", "player/tourney/tournaments_data"}) {
            // The regex keeps the key text in group 1 and changes 4 to 600, so no main fetch can
            // come from the timer during the test.
            write(file, read(file).replaceAll("(_data_refresh_interval\": )4", "$1600"));
        }
        startService();
        Await.until(() -> calls("active_game_rooms") == 1 && calls("game_settings_data") == 2 && calls("tournaments_data") == 2);
        // A second start command replaces the network callback instead of adding one.
        service.startCommand(0, 2);
        // The shadow keeps exactly one network callback after the second startCommand.
        assertEquals(1, shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().size());

        int main = 2;
        // Each screen in turn is opened, and the network comes back while it is showing.
        for (Class<? extends Activity> screen : List.of(TableActivityRummy.class, LoadingActivityRummy.class,
                TournamentRebuyActivityRummy.class, TransparentActivityRummy.class)) {
            // setup() takes the activity through create, start and resume, so it is the visible
            // screen.
            ActivityController<? extends Activity> activity = Robolectric.buildActivity(screen).setup();
            networkBack();
            int expected = ++main;
            // Main fetches are still reset while a game screen shows, one more per screen: 3, 4,
            // 5, then 6.
            Await.until(() -> calls("game_settings_data") == expected && calls("tournaments_data") == expected);
            // Each screen is torn down before the next one opens.
            activity.pause().stop().destroy();
        }
        networkBack();
        // 7 = 2 at start + 4 from the screens + 1 with no screen open.
        Await.until(() -> calls("game_settings_data") == 7);
        // Waits so that any late rooms request would already be counted: one at start and one from
        // the last network return, none while a screen showed.
        idleFor(300);
        assertEquals(2, calls("active_game_rooms"));
    }

    @Test
    public void activeGameRooms() throws Exception {
        RummyUtils.lobbyDataServiceURL = server.baseUrl();
        RummyUtils.ACCESS_TOKEN = "token";
        List<Object> answers = new ArrayList<>();
        ApiService.ActiveGameRoomsCallback callback = new ApiService.ActiveGameRoomsCallback() {
            @Override
            public void onSuccess(List<String> ipList) {
                answers.add(ipList);
            }

            @Override
            public void onFailure(String error) {
                answers.add("failure");
            }
        };

        // A second call cancels the first: one answer for both.
        ApiService.getActiveGameRooms(app, callback);
        ApiService.getActiveGameRooms(app, callback);
        Await.until(() -> calls("done:active_game_rooms") == 2);
        // Both requests finished, but the callback answered only once, with the one address in the
        // data.
        assertEquals(List.of(List.of("127.0.0.1:7001")), answers);

        // An empty object gives a success with an empty address list, not a failure.
        write("player/common/active_game_rooms", "{}");
        ApiService.getActiveGameRooms(app, callback);
        Await.until(() -> answers.size() == 2);
        assertEquals(List.of(), answers.get(1));

        // No token: the server refuses the call.
        RummyUtils.ACCESS_TOKEN = "";
        ApiService.getActiveGameRooms(app, callback);
        Await.until(() -> answers.size() == 3);
        assertEquals("failure", answers.get(2));
    }

    private void startService() {
        Intent intent = new Intent(app, LobbyDataService.class)
                .putExtra("ACCESS_TOKEN", "token")
                .putExtra("URL", server.baseUrl());
        // Runs onCreate, then onStartCommand with flags 0 and start id 1.
        service = Robolectric.buildService(LobbyDataService.class, intent).create().startCommand(0, 1);
        // The service fetches nothing until a network callback reports a network as available.
        networkBack();
    }

    /** What the system does when a network becomes available. */
    private void networkBack() {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // Iterates over a copy, because a callback may change the registered callbacks while the
        // loop runs.
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(cm).getNetworkCallbacks())) {
            // A shadow network with id 1 stands for the network that came back.
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
    }

    private AppDatabase db() {
        return AppDatabase.getInstance(app);
    }

    private int calls(String key) {
        AtomicInteger count = calls.get(key);
        // Gives 0 for a key that was never counted.
        return count == null ? 0 : count.get();
    }

    private List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        // Reads the first column of each row as a string; the cursor is closed by
        // try-with-resources.
        try (Cursor cursor = db().getOpenHelper().getReadableDatabase().query(sql)) {
            while (cursor.moveToNext()) rows.add(cursor.getString(0));
        }
        return rows;
    }

    /** Writes a data file of the stand-in server; returns what it held. */
    private String write(String path, String json) throws IOException {
        String before = read(path);
        // Each endpoint's answer lives in a file named after its path plus ".json".
        Files.writeString(new File(data, path + ".json").toPath(), json);
        return before;
    }

    private String read(String path) throws IOException {
        return Files.readString(new File(data, path + ".json").toPath());
    }

    private static void inBackground(Runnable work) throws InterruptedException {
        Thread thread = new Thread(work);
        thread.start();
        // Room rejects database access from the main thread by default, so the work runs on its
        // own thread and join waits for it to finish.
        thread.join();
    }

    /** Lets started database threads finish. */
    private static void settle() throws InterruptedException {
        idleFor(300);
    }

    private static void idleFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            // Runs the tasks posted to the main looper, then sleeps so that background threads can
            // progress between idles.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
