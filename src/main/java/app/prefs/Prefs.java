/*
 * Static settings helpers that open the private app_preferences file through
 * ActivityUtils.appContext on every call, so that context must be set before any use.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import utils.ActivityUtils;

/** The app's stored settings (app_preferences), read and written without a context at hand. */
public final class Prefs {
    private Prefs() {
    }

    public static SharedPreferences preferences() {
        return ActivityUtils.appContext.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public static void put(String key, String value) {
        // apply updates the in-memory values at once and writes them to disk in the background.
        preferences().edit().putString(key, value).apply();
    }

    public static void putString(String key, String value) {
        put(key, value);
    }

    public static void putLong(String key, long value) {
        preferences().edit().putLong(key, value).apply();
    }
}
