// Stands in for Compose Material's Icon(painter, contentDescription, modifier, tint) under the name material.IconView.
package material;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.node.LayoutNode;

public final class IconView {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        LayoutNode node = ((ComposerBase) composer).emit("Icon", modifier, null);
        if (contentDescription != null) {
            node.desc = contentDescription;
        }
    }
}
