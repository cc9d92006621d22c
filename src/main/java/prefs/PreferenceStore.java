package prefs;

import android.content.SharedPreferences;

/** A preferences file and an editor over it. */
public final class PreferenceStore {
    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
        this.editor = preferences.edit();
    }
}
