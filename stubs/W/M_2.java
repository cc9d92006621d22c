// Stands in for Compose Material's Icon: a node with its content description under the name W.M_2.
package W;

public final class M_2 {
    /** Icon(painter or vector, contentDescription, modifier, tint) */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        androidx.compose.ui.node.LayoutNode n = ((androidx.compose.runtime.ComposerBase) composer).emit("Icon", modifier, null);
        if (contentDescription != null && !contentDescription.isEmpty()) n.desc = contentDescription;
    }
}
