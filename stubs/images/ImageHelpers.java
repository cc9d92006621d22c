// Stands in for Compose's Image and the node-setup outline under the name images.ImageHelpers.
package images;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class ImageHelpers {
    public static androidx.compose.ui.node.NodeSetter bindMeasurePolicy(Object companion, Object composer, Object policy, Object sameComposer, Object locals) {
        return ComposeUiNode.setPolicyAndLocals(composer, policy, locals);
    }

    /**
     * Unlike Compose's Image, which draws the painter, only a node carrying the description is
     * made here.
     */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        LayoutNode node = ((ComposerBase) composer).emit("Image", modifier, null);
        if (contentDescription != null) {
            node.desc = contentDescription;
        }
    }
}
