/*
 * Formats log messages and sends them to Logcat and to HyperLog. Each message becomes one " :::
 * "-delimited line carrying the wall-clock time, the caller's file, class, method and line, the
 * level, client id, app version, device and network details, connection id and port, an optional
 * uuid, the tag and the message. init fills the cached device, network and version strings, and
 * until it runs they print as "null". setConnectionId, setConnectionPort, CLIENT_ID and
 * fetchCurrentNetworkInfo change shared static state that every later line reads.
 */
package in.glg.rummy.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;

import com.hypertrack.hyperlog.HyperLog;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;

public class TLog {

    /**
     * Only Logcat output from d, i, e and w depends on this flag, while HyperLog output follows
     * RummyUtils.IS_HYPERLOG_ENABLED; e(tag, Exception) is the exception, since its whole body,
     * HyperLog included, runs only when this is true.
     */
    public static boolean LOG_ENABLED = true;
    public static String CLIENT_ID="";
    // Log format constant for easier maintenance
    private static final String LOG_FORMAT =
            "%s ::: %s ::: %s-%s-%s-%d ::: %s ::: %s ::: %s ::: %s ::: %s ::: %s ::: %s ::: %s";

    // Application context for accessing system services
    private static Context appContext;

    // Device and network information cache
    private static String deviceInfo;
    private static String networkInfo;
    private static String appVersion;
    /**
     * Both start as the text "null", so the connection slot reads "null:null" until the setters
     * are called.
     */
    private static String connectionId = "null";
    private static String mConnectionPort = "null";
    /**
     * With a null context, appContext keeps whatever it held before, so on a first call
     * getNetworkInfo reports "Network: Context is null" and getVersionNumber receives null.
     */
    public static void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        } else {
            Log.i("TLog", "Context is null in TLog.init()");
        }
        deviceInfo = "Device Info : "+ Build.MANUFACTURER + ", " + Build.MODEL + ", OS: Android " + Build.VERSION.RELEASE;
        // This is a snapshot, so later connectivity changes show up only after
        // fetchCurrentNetworkInfo is called again.
        fetchCurrentNetworkInfo();
        appVersion = RummyUtils.getVersionNumber(appContext);
    }
    public static void fetchCurrentNetworkInfo(){
        networkInfo = getNetworkInfo();
    }
    public static void setConnectionId(String id) {
        connectionId = id;
    }
    public static void setConnectionPort(String connectionPort) {
        mConnectionPort = connectionPort;
    }
    // Get the formatted log
    private static String getFormattedLog(String tag, String message, String logLevel, String uuid, StackTraceElement caller) {
        // A new formatter is built on every call, using the default locale and time zone.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss,SSS z").format(new Date());
        String timestamp =  RummyUtils.getCurrentTimeWithMilliseconds();
        String fileName = caller.getFileName();
        String callingMethodName = caller.getMethodName();
        String version =  appVersion;
        String osInfo =  String.format("%s ::: %s", deviceInfo, networkInfo);
        // Simple class name of the caller, without the package
        String callingClass =  caller.getClassName();
        String sourceFileName =  callingClass.substring(callingClass.lastIndexOf('.') + 1);

        // Numbered inner classes are shown as anonymous, named ones with dots
        if (sourceFileName.contains("$")) {
            String className = sourceFileName.substring(0, sourceFileName.indexOf('$'));
            String innerClassIdentifier = sourceFileName.substring(sourceFileName.indexOf('$') + 1);

            // Only an all-digit suffix counts as anonymous: "Foo$1" gives "Foo$Anonymous1" and
            // "Foo$Inner" gives "Foo.Inner", but "Foo$1$2" has suffix "1$2", so it becomes
            // "Foo.1.2".
            if (innerClassIdentifier.matches("\\d+")) {
                sourceFileName = className + "$Anonymous" + innerClassIdentifier;
            } else {
                sourceFileName = sourceFileName.replace('$', '.');
            }
        }

        // The arguments must stay in the order of LOG_FORMAT's fourteen placeholders, and the line
        // number fills the single %d, so it must stay an int; StackTraceElement gives a negative
        // number when the line is unknown.
        return String.format(
                LOG_FORMAT,
                time,              // Formatted timestamp
                timestamp,         // Current time with milliseconds
                fileName,          // Source file name
                sourceFileName,    // Class name where log is called
                callingMethodName, // Method name where log is called
                caller.getLineNumber(), // Line number
                logLevel,          // Log level (DEBUG, INFO, ERROR, WARN)
                CLIENT_ID,        // Client ID
                version,           // App version
                osInfo,       // Device and network information
                connectionId +":"+mConnectionPort, // Connection ID and port
                uuid,              // Optional UUID
                tag,               // Log tag
                message            // Log message
        );
    }

    // Fetch network information
    private static String getNetworkInfo() {
        // Failures are logged through e(), which formats with the networkInfo field; during the
        // first init that field is still null, so that line shows "null".
        try {
            if (appContext == null) return "Network: Context is null";

            ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) return "Network: ConnectivityManager is null";

            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // A missing active network and one that is present but not connected both fall through
            // to "No Internet Available".
            if (activeNetwork != null && activeNetwork.isConnected()) {
                String type = activeNetwork.getTypeName(); // "WIFI" or "MOBILE"

                String ipAddress = getLocalIpAddress();
                return String.format("Network: %s, IP: %s", type, ipAddress);
            }
        } catch (Exception e) {
            e("TLog","Error fetching network info: " + e.getMessage());
        }
        return "Network: No Internet Available";
    }

    // Fetch device's IP address
    private static String getLocalIpAddress() {
        try {
            // The first non-loopback IPv4 address found in interface enumeration order is
            // returned, with no check that it belongs to the active network reported above.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress addr = addresses.nextElement();
                    if (!addr.isLoopbackAddress() && addr instanceof Inet4Address) {
                        return addr.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            Log.e("TLog", "Error getting IP address: " + e.getMessage());
        }
        return "IP not found";
    }

    /**
     * The first frame outside Thread.getStackTrace (and, on Android, dalvik.system.VMStack) and
     * outside TLog itself, so the reported caller is right whichever TLog method was called.
     */
    private static StackTraceElement getCaller() {
        // The first frames belong to getStackTrace itself (Thread on the JVM, VMStack on Android),
        // followed by TLog's own frames, so the first remaining frame is the code that called
        // TLog. Null comes back only if every frame is filtered out.
        for (StackTraceElement element : Thread.currentThread().getStackTrace()) {
            String className = element.getClassName();
            if (!className.equals(TLog.class.getName()) && !className.equals(Thread.class.getName())
                    && !className.equals("dalvik.system.VMStack")) {
                return element;
            }
        }
        return null;
    }

    public static void d(String tag, String message) {
        d(tag, message, null);
    }

    public static void d(String tag, String message, String uuid) {
        StackTraceElement caller = getCaller();
        // When no caller is found, the message is dropped entirely, with no HyperLog copy either,
        // and only this notice goes to Logcat.
        if (caller == null) {
            Log.e("TLog", "Caller information is not available");
            return;
        }
        String formattedMessage = getFormattedLog(tag, message, "DEBUG", uuid, caller);
        if (LOG_ENABLED) {
            Log.d(tag, formattedMessage);
        }
        if(RummyUtils.IS_HYPERLOG_ENABLED){
            HyperLog.d(tag, formattedMessage);
        }
    }

    public static void i(String tag, String message) {
        i(tag, message, null);
    }

    public static void i(String tag, String message, String uuid) {
        StackTraceElement caller = getCaller();
        if (caller == null) {
            Log.e("TLog", "Caller information is not available");
            return;
        }
        String formattedMessage = getFormattedLog(tag, message, "INFO", uuid, caller);
        if (LOG_ENABLED) {
            Log.i(tag, formattedMessage);
        }
        if(RummyUtils.IS_HYPERLOG_ENABLED){
            HyperLog.i(tag, formattedMessage);
        }
    }

    public static void e(String tag, String message) {
        e(tag, message, null);
    }

    public static void e(String tag, String message, String uuid) {
        StackTraceElement caller = getCaller();
        if (caller == null) {
            Log.e("TLog", "Caller information is not available");
            return;
        }
        String formattedMessage = getFormattedLog(tag, message, "ERROR", uuid, caller);
        if (LOG_ENABLED) {
            Log.e(tag, formattedMessage);
        }
        if(RummyUtils.IS_HYPERLOG_ENABLED){
            HyperLog.e(tag, formattedMessage);
        }
    }
    /**
     * The formatted line uses ex.getMessage(), which prints as "null" for exceptions without a
     * message, while HyperLog receives the exception object itself instead of the formatted line.
     */
    public static void e(String tag, Exception ex) {
        if (LOG_ENABLED) {
            StackTraceElement caller = getCaller();
            if (caller == null) {
                Log.e("TLog", "Caller information is not available");
                return;
            }
            String formattedMessage = getFormattedLog(tag, ex.getMessage(), "ERROR", null, caller);
            Log.e(tag, formattedMessage);
            if(RummyUtils.IS_HYPERLOG_ENABLED){
                HyperLog.exception(tag, ex); // Log exception using HyperLog
            }
        }
    }
    public static void w(String tag, String message) {
        w(tag, message, null);
    }
    public static void w(String tag, String message, String uuid) {
        StackTraceElement caller = getCaller();
        if (caller == null) {
            Log.i("TLog", "Caller information is not available");
            return;
        }
        String formattedMessage = getFormattedLog(tag, message, "WARN", uuid, caller);
        if (LOG_ENABLED) {
            Log.w(tag, formattedMessage);
        }
        if(RummyUtils.IS_HYPERLOG_ENABLED){
            HyperLog.w(tag, formattedMessage);
        }
    }
}
