// Stands in for Compose's Spacer under the name layouts.Spacers.
package layouts;

import androidx.compose.runtime.ComposerBase;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        ((ComposerBase) composer).emit("Spacer", modifier, null);
    }
}
