// Stands in for Compose runtime helpers under the name app.compose.runtime.ComposeUtils.
package app.compose.runtime;

public final class ComposeUtils extends runtime.ComposeUtils {

    /** Updater.set(composer, setter, value) */
    public static void updateNode(Object composer, Object setter, Object value) {
        ((androidx.compose.runtime.ComposerBase) composer).set(setter, value);
    }
    /** Updater.set(composer, setter, value) */
    public static void update(Object composer, Object setter, Object value) { set(composer, setter, value); }
}
