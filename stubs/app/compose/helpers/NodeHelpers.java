// Stands in for Compose's node setup step and system bar colouring under the name app.compose.helpers.NodeHelpers.
package app.compose.helpers;

public final class NodeHelpers {
    /** The node-setup outline: sets the measure policy and locals, hands back the key-hash setter. */
    public static androidx.compose.ui.node.NodeSetter updateNode(Object companion, Object composer, Object policy, Object composer2, Object locals) {
        return androidx.compose.ui.node.ComposeUiNode.Companion.setPolicyAndLocals(composer, policy, locals);
    }

    /** The system bars' colours: nothing is drawn here. */
    public static void systemBars(long statusBarColor, long navigationBarColor, Object composer, int changed) {
    }
}
