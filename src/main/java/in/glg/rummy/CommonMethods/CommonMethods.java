package in.glg.rummy.CommonMethods;

import in.glg.rummy.utils.TLog;

public class CommonMethods {

    /** Logs an error together with the place it was caught. */
    public static void logErrorForAll(String tag, String message, String where) {
        TLog.e(tag, where + ": " + message);
    }
}
