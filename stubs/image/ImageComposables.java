// Stands in for Compose foundation's Image: a node with its content description under the name image.ImageComposables.
package image;

public final class ImageComposables {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) {
        androidx.compose.ui.node.LayoutNode n = ((androidx.compose.runtime.ComposerBase) composer).emit("Image", modifier, null);
        if (contentDescription != null) n.desc = contentDescription;
    }
}
