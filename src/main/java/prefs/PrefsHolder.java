package prefs;

import android.content.SharedPreferences;

/** The status saver's preferences, set by its launcher before any status list reads them. */
public final class PrefsHolder {
    private PrefsHolder() {
    }

    public static SharedPreferences prefs;
}
