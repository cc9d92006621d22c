// Stands in for the pager screen's tab indicator and Modifier.border under the name composables.ImageRequest:
// the indicator is a node naming the page shown; a border only shapes drawing.
package composables;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.CombinedModifier;

public final class ImageRequest {
    public static void content(java.util.List tabs, paging.PlayerController pagerState, Object composer, int changed) {
        ((ComposerBase) composer).emit("TabIndicator", null, null).text = String.valueOf(pagerState.getCurrentPage());
    }

    public static CombinedModifier border(Object modifier, float width, Object brush, Object shape) {
        return CombinedModifier.of(modifier);
    }
}
