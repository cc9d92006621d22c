// Stands in for Compose's Image and node setup, and navigation's navOptions, under the name Q9.a_2.
package Q9;

public final class a_2 {
    public static androidx.compose.ui.node.NodeSetter l(Object companion, Object composer, Object policy, Object composer2, Object locals) {
        return androidx.compose.ui.node.ComposeUiNode.Companion.setPolicyAndLocals(composer, policy, locals);
    }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
                         Object composer, int changed, int mask) {
        androidx.compose.ui.node.LayoutNode n = ((androidx.compose.runtime.ComposerBase) composer).emit("Image", modifier, null);
        if (contentDescription != null) n.desc = contentDescription;
    }

    /** navOptions(builder) on the real NavOptionsBuilder */
    public static androidx.navigation.NavOptions O(kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit> builder) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(builder);
    }

    /** the drag-and-drop target's bounds contain the position: nothing is laid out, so none does */
    public static boolean n(Object node, long position) { return false; }
}
