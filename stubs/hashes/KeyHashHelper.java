// Stands in for the key-hash update of Compose's node setup under the name hashes.KeyHashHelper.
package hashes;

import androidx.compose.runtime.ComposerBase;

public final class KeyHashHelper {
    public static void apply(int keyHash, Object composer, int value, Object setter) {
        ((ComposerBase) composer).updateAndSet(value, setter);
    }
}
