// Stands in for Compose's LazySaveableStateHolder (SaveableStateProvider runs the content) under the name lazy.LazySaveableStateHolder.
package lazy;

import androidx.compose.runtime.ComposerBase;

public class LazySaveableStateHolder {
    public void render(Object key, Object content, Object composer, int changed) {
        ((ComposerBase) composer).invokeContent(content);
    }
}
