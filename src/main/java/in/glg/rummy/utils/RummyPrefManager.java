/*
 * Every read and write opens the one private preferences file by name on the context passed in, so
 * the class holds no state and its methods can be called from anywhere.
 */
package in.glg.rummy.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The rummy part's own preferences. */
public class RummyPrefManager {

    private static final String PREF_NAME = "rummy_preferences";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void saveString(Context context, String key, String value) {
        // apply() writes to disk in the background, but a getString right after already sees the
        // new value.
        prefs(context).edit().putString(key, value).apply();
    }
}
