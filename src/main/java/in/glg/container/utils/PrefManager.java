package in.glg.container.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The container app's preferences. Whoever starts the app writes the server address (BASE_URL)
 * and the player's token (AUTH_TOKEN) here before HomeActivity opens, and the chat support token
 * (CHAT_SUPPORT_TOKEN) before WebViewGenericActivity opens chat support.
 */
public class PrefManager {

    public static final String BASE_URL = "BASE_URL";
    public static final String AUTH_TOKEN = "AUTH_TOKEN";
    public static final String CHAT_SUPPORT_TOKEN = "CHAT_SUPPORT_TOKEN";

    private static final String PREF_NAME = "container_preferences";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void saveString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
