package in.glg.rummy.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Static state shared by the rummy screens, the lobby service and the engine connection, and the
 * small helpers they call.
 */
public class RummyUtils {

    /** Base URL of the lobby data service, ending with '/'. */
    public static String lobbyDataServiceURL = "";
    /** Bearer token of the logged-in player. */
    public static String ACCESS_TOKEN = "";
    /** Leaderboard id of a pending deep link; cleared once it is opened. */
    public static String deepLinkId = "";
    /** Name of the special tournament tab, from the tournament lobby. */
    public static String displayTabType = "";

    /** Per engine address ("ip:port"): whether the engine answered the login. */
    public static Map<String, Boolean> responseMap = new HashMap<>();
    /** Per engine address ("ip:port"): whether the last ping was answered. */
    public static Map<String, Boolean> pingMap = new HashMap<>();
    /** Whether TLog also hands its lines to HyperLog. */
    public static boolean IS_HYPERLOG_ENABLED = false;

    public static String generateUuid() {
        return UUID.randomUUID().toString();
    }

    /** Now, as "yyyy-MM-dd HH:mm:ss.SSS". */
    public static String getCurrentTimeWithMilliseconds() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH).format(new Date());
    }

    /** The app's version name, or "" when it can't be read (a null context included). */
    public static String getVersionNumber(Context context) {
        if (context == null) return "";
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
