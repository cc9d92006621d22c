// Stands in for the compound-key update of a node (Updater.set(SetCompositeKeyHash)) under the name keys.CompositeKeys.
package keys;

import androidx.compose.runtime.ComposerBase;

public final class CompositeKeys {
    public static void refreshKeyHash(int keyHash, Object composer, int sameKeyHash, Object setter) {
        ((ComposerBase) composer).updateAndSet(keyHash, setter);
    }

    public static void updateHash(int keyHash, Object composer, int sameKeyHash, Object setter) {
        refreshKeyHash(keyHash, composer, sameKeyHash, setter);
    }
}
