package in.glg.rummy.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.content.res.Configuration;
import android.os.PowerManager;
import android.util.Base64;

import org.json.JSONObject;
import org.simpleframework.xml.core.Persister;

import in.glg.rummy.models.EngineRequest;
import in.glg.rummy.models.Event;

import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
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
    /** Engine events kept for the screens: balances, table details, ranks and tournament balances. */
    public static List<Event> tableDetailsList = new ArrayList<>();

    /** Milliseconds between two heartbeat checks of an engine connection. */
    public static long NETWORK_DISCONNECTION_HANDLER_INTERVAL = 5000;
    /** Unanswered pings after which an engine connection counts as inactive. */
    public static int NETWORK_DISCONNECTED_RETRY_COUNT = 3;
    /** Reason given with the disconnection report of an inactive connection. */
    public static final String INACTIVE = "inactive";
    /** Last known location, sent with the engine login. */
    public static String latitude = "";
    public static String longitude = "";

    private static EngineRequest meldRequest;

    public static String generateUuid() {
        return UUID.randomUUID().toString();
    }

    /** Reads engine XML into the given class; null when it does not parse. */
    public static <T> T getObject(String xml, Class<T> type) {
        try {
            return new Persister().read(type, xml, false);
        } catch (Exception e) {
            TLog.e("RummyUtils", "getObject " + type.getSimpleName() + ": " + e.getMessage());
            return null;
        }
    }

    /** Writes a request object as engine XML; null when it does not serialise. */
    public static String getObjXMl(Object object) {
        try {
            StringWriter writer = new StringWriter();
            new Persister().write(object, writer);
            return writer.toString();
        } catch (Exception e) {
            TLog.e("RummyUtils", "getObjXMl " + object.getClass().getSimpleName() + ": " + e.getMessage());
            return null;
        }
    }

    /** Keeps the engine's last meld request for the game screen. */
    public static void setMeldRequest(EngineRequest request) {
        meldRequest = request;
    }

    public static EngineRequest getMeldRequest() {
        return meldRequest;
    }

    /** "Tablet" on large screens, else "Mobile". */
    public static String getCurrentDeviceType(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE ? "Tablet" : "Mobile";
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

    public static boolean getBatterySaverModeEnabled(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager != null && powerManager.isPowerSaveMode();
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
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
