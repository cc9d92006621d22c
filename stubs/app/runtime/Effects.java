// Stands in for Compose's Updater.set and DisposableEffect under the name app.runtime.Effects.
package app.runtime;

import androidx.compose.runtime.ComposerBase;

public final class Effects {
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerBase) composer).set(setter, value);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        ((ComposerBase) composer).disposableEffect(effect, key);
    }
}
