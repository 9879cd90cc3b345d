package in.glg.rummy.utils;

import android.content.Context;
import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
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

    /** Whether TLog also hands its lines to HyperLog. */
    public static boolean IS_HYPERLOG_ENABLED = false;

    /** Per engine address ("ip:port"): whether the engine answered the login. */
    public static Map<String, Boolean> responseMap = new HashMap<>();
    /** Per engine address ("ip:port"): whether the last ping was answered. */
    public static Map<String, Boolean> pingMap = new HashMap<>();

    public static String generateUuid() {
        return UUID.randomUUID().toString();
    }

    /**
     * The player id in the access token: the "user_id" claim of the token's payload (a JWT), or ""
     * when the token carries none.
     */
    public static String getUserIdFromAuthToken(Context context) {
        try {
            String payload = ACCESS_TOKEN.split("\\.")[1];
            byte[] json = Base64.decode(payload, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            return new JSONObject(new String(json, StandardCharsets.UTF_8)).optString("user_id", "");
        } catch (Exception e) {
            return "";
        }
    }

    /** The app's version name, or "" when it can't be read (e.g. no context yet). */
    public static String getVersionNumber(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getCurrentTimeWithMilliseconds() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
    }

    /** Cloud Storage bucket that log zips are uploaded to. */
    public static String LOG_UPLOAD_ENVIRONMENT = "rummy-app-logs";
    /** Folder inside each day's folder of that bucket. */
    public static String HYPERLOG_FOLDER_NAME = "hyperlog";

    /** Today's date in the given SimpleDateFormat pattern, e.g. "yyyy-MM-dd". */
    public static String getTodayDateWithFormate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }

    /** Whether the system reports an active network that is connected. */
    public static boolean isNetworkAvailable(Context context) {
        android.net.ConnectivityManager cm =
                (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
