// Stands in for the key-hash update of Compose's node setup under the name outline.KeyHashUpdater.
package outline;

import androidx.compose.runtime.ComposerBase;

public final class KeyHashUpdater {
    public static void update(int keyHash, Object composer, int value, Object setter) {
        ((ComposerBase) composer).updateAndSet(value, setter);
    }
}
