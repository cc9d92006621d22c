// Stands in for Compose's Updater.set and CompositionLocalProvider under the name runtime.Updater.
package runtime;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.ProvidedValue;

public final class Updater {
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerBase) composer).set(setter, value);
    }

    /** CompositionLocalProvider(value) { content() } */
    public static void provide(Object providedValue, Object content, Object composer, int changed) {
        // The changed argument goes unused here, whereas Compose's CompositionLocalProvider passes
        // its bits on to the content.
        ComposerBase c = (ComposerBase) composer;
        c.startProviders(new ProvidedValue[] {(ProvidedValue) providedValue});
        try {
            c.invokeContent(content);
        } finally {
            c.endProviders();
        }
    }
}
