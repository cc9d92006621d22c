// Stands in for Compose's node-setup outline (measure policy and locals) under the name setup.NodeSetup.
package setup;

public final class NodeSetup {
    public static androidx.compose.ui.node.NodeSetter prepareNode(Object companion, Object composer, Object policy, Object sameComposer, Object locals) {
        return androidx.compose.ui.node.ComposeUiNode.Companion.setPolicyAndLocals(composer, policy, locals);
    }
}
