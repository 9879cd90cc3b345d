package in.glg.container;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetwork;

import java.io.File;
import java.io.FileOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import in.glg.container.utils.PrefManager;
import in.glg.container.views.activities.HomeActivity;
import in.glg.rummy.RummyApplication;
import in.glg.rummy.lobbyNew.AppDatabase;
import in.glg.rummy.lobbyNew.LobbyDataService;
import in.glg.rummy.utils.RummyUtils;
import stubserver.StandInEngine;
import stubserver.StandInServer;

/**
 * The start command (see README), not a test: starts the stand-in server and engine on free ports of
 * 127.0.0.1, gives the app its settings, opens HomeActivity as a user would, waits for the first
 * list, saves a screenshot to target/start-screen.png and prints the texts on the screen. Then it
 * runs the lobby data service that HomeActivity started, reports a network available, and prints
 * the games and tournaments the service stored and the engine's answer to the app's login.
 * Surefire runs it only when named: mvn -q -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-hdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        StandInServer server = new StandInServer(new File("stubs/data"), 0);
        StandInEngine engine = new StandInEngine(new File("stubs/data"), 0);
        engine.listIn(server);
        // The token is one that stubs/data/engine/access_tokens.txt lists, so the engine takes it too.
        PrefManager.saveString(RuntimeEnvironment.getApplication(), PrefManager.BASE_URL, server.baseUrl());
        PrefManager.saveString(RuntimeEnvironment.getApplication(), PrefManager.AUTH_TOKEN, "demo-access-token");
        System.out.println("Stand-in server at " + server.baseUrl() + ", engine at " + engine.address());

        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView title = activity.findViewById(R.id.tvLeaderboardTitle);
        long end = System.currentTimeMillis() + 10000;
        while (!title.getText().toString().endsWith("Leaderboards") && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A little longer for the list's rows and images to settle.
        for (int i = 0; i < 50; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
        System.out.println("Texts on the screen:");
        printTexts(screen);

        // Android would run the service HomeActivity started; here Robolectric runs it, and the
        // system's report of a network makes it fetch the lobby and ask for the active game rooms.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        ServiceController<LobbyDataService> service = Robolectric.buildService(LobbyDataService.class, started).create().startCommand(0, 1);
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        int[] counts;
        String login;
        end = System.currentTimeMillis() + 10000;
        do {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
            counts = lobbyCounts();
            login = engineLogin();
        } while ((counts[0] == 0 || counts[1] == 0 || login.isEmpty()) && System.currentTimeMillis() < end);
        System.out.println("Lobby data service stored " + counts[0] + " games and " + counts[1] + " tournaments");
        System.out.println("Engine login at " + engine.address() + ": " + (login.isEmpty() ? "no answer" : "code=" + login)
                + (Boolean.TRUE.equals(RummyUtils.responseMap.get(engine.address())) ? " (logged in)" : " (not logged in)"));

        service.destroy();
        RummyApplication.getInstance().stopEngineCommunication();
        engine.stop();
        server.stop();
    }

    /** Rows in the lobby database's games and tournaments tables. */
    private static int[] lobbyCounts() {
        try (Cursor c = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getReadableDatabase()
                .query("SELECT (SELECT COUNT(*) FROM games), (SELECT COUNT(*) FROM tournaments)")) {
            c.moveToFirst();
            return new int[] {c.getInt(0), c.getInt(1)};
        }
    }

    /** The code of the engine's login reply, from RummyApplication's log line, or "" before it came. */
    private static String engineLogin() {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RummyApplication")) {
            Matcher m = Pattern.compile("engine login \\S+ code=(\\S+)").matcher(item.msg);
            if (m.find()) return m.group(1);
        }
        return "";
    }

    private static void printTexts(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
