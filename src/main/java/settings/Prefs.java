/*
 * Emits one "Preferences" node into the composer passed in, which must be a ComposerBase.
 */
package settings;

import androidx.compose.runtime.ComposerBase;

/** The preferences screen's content. */
public final class Prefs {
    public static void PreferencesContent(Object composer, int changed) {
        ((ComposerBase) composer).emit("Preferences", null, null);
    }
}
