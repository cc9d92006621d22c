// Stands in for Compose's node setup (measure policy and composition locals) under the R8 name He.g_2.
package He;

public final class g_2 {
    private g_2() {}

    /** set the node's measure policy and composition locals; gives the key-hash setter */
    public static androidx.compose.ui.node.NodeSetter q(Object factory, Object composer, Object policy, Object composer2, Object locals) {
        return androidx.compose.ui.node.ComposeUiNode.setPolicyAndLocals(composer, policy, locals);
    }

    /** GridItemSpan(span): the span packed as its long value. */
    public static long e(int span) {
        return span;
    }

    /** BorderStroke(width, color) */
    public static A.A_2 c(float width, long color) {
        return new A.A_2(width, new r0.SolidColor(color));
    }

    /** Lottie's end of a trace section; nothing is traced here. */
    public static void x() {}

    /** A list item row: a node whose click runs the first action. */
    public static void k(Object item, boolean selected, Object onClick, Object secondAction, Object thirdAction, Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = ((androidx.compose.runtime.ComposerBase) composer).emit("Item", modifier, null);
        node.onClick = () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
    }

    /** The playing marker of a video card: a node while it plays. */
    public static void I(boolean isPlaying, Object composer, int changed) {
        if (isPlaying) {
            ((androidx.compose.runtime.ComposerBase) composer).emit("PlayingIndicator", null, null);
        }
    }
}
