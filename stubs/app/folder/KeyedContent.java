// Stands in for Compose's DisposableEffect(keys, effect) under the name app.folder.KeyedContent.
package app.folder;

import androidx.compose.runtime.ComposerBase;

public class KeyedContent {
    public void render(Object[] keys, Object effect, Object composer, int changed) {
        ((ComposerBase) composer).disposableEffect(effect, keys);
    }
}
