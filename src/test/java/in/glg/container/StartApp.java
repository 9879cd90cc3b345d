package in.glg.container;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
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

import java.io.File;
import java.io.FileOutputStream;

import in.glg.container.utils.PrefManager;
import in.glg.container.views.activities.HomeActivity;
import stubserver.StandInServer;

/**
 * The start command (see README), not a test: starts the stand-in server on a free port of
 * 127.0.0.1, gives the app its settings, opens HomeActivity as a user would, waits for the first
 * list, saves a screenshot to target/start-screen.png and prints the texts on the screen.
 * Surefire runs it only when named: mvn -q -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-hdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        StandInServer server = new StandInServer(new File("stubs/data"), 0);
        PrefManager.saveString(RuntimeEnvironment.getApplication(), PrefManager.BASE_URL, server.baseUrl());
        PrefManager.saveString(RuntimeEnvironment.getApplication(), PrefManager.AUTH_TOKEN, "player-token");
        System.out.println("Stand-in server at " + server.baseUrl());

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
        server.stop();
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
