// R8 grab-bag of library statics under the name Za.b: Compose's node setup (policy and locals) and Kotlin's listOf(element).
// Others append members here, each handing on to its area.
package Za;

public final class b {
    private b() {}

    /** set the node's measure policy and composition locals; gives the key-hash setter */
    public static androidx.compose.ui.node.NodeSetter j(Object factory, Object composer, Object policy, Object composer2, Object locals) {
        return androidx.compose.ui.node.ComposeUiNode.setPolicyAndLocals(composer, policy, locals);
    }

    /** listOf(element) */
    public static java.util.List z(Object element) { return java.util.Collections.singletonList(element); }

    /** the node setup under a second name (PlayerControlsContent2) */
    public static androidx.compose.ui.node.NodeSetter i(Object factory, Object composer, Object policy, Object composer2, Object locals) {
        return j(factory, composer, policy, composer2, locals);
    }
}
