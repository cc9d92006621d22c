// Stands in for Compose's node setup (measure policy and locals) under the name ce.l_2.
package ce;

public final class l_2 {
    public static androidx.compose.ui.node.NodeSetter f(Object companion, Object composer, Object policy, Object composer2, Object locals) {
        return androidx.compose.ui.node.ComposeUiNode.Companion.setPolicyAndLocals(composer, policy, locals);
    }

    /** A composable holding its content under a modifier (a node; the content is a suspend block, not drawn). */
    public static void d(Object content, Object callback, Object modifier, Object state, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Content", modifier, null);
    }

    /** Constraints.offset(horizontal, vertical): nothing is measured, so the constraints stay. */
    public static long N(int horizontal, int vertical, long constraints) {
        return constraints;
    }

    /** the drawer's Home icon, built once */
    public static x0.ImageVector a_3;

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as e1.a_2 packs them */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return e1.a_2.a(0L, minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    /** The video list's player item (a node; its content is not composed here). */
    public static void e(Object fragment, Object callback, Object state, Object modifier, boolean isPlaying, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Content", modifier, null);
    }
}
