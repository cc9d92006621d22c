// Stands in for Compose's node-setup outline (measure policy and locals) under the name widgets.NodeHelpers.
package widgets;

public final class NodeHelpers {
    public static androidx.compose.ui.node.NodeSetter prepareNode(Object companion, Object composer, Object policy, Object sameComposer, Object locals) {
        return androidx.compose.ui.node.ComposeUiNode.Companion.setPolicyAndLocals(composer, policy, locals);
    }
}
