// Stands in for Compose's node key-hash update and Spacer under the name app.composehelpers.ComposeNodeHelpers.
package app.composehelpers;

import androidx.compose.runtime.ComposerBase;

public final class ComposeNodeHelpers {
    public static void updateNode(int keyHash, Object composer, int value, Object setter) {
        ((ComposerBase) composer).updateAndSet(value, setter);
    }

    public static void spacer(Object modifier, float size, Object color, int mask, Object composer, int changed) {
        ((ComposerBase) composer).emit("Spacer", modifier, null);
    }
}
