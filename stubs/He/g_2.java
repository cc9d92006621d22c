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
}
