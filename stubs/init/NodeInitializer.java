// Stands in for Compose's layout node setup (measure policy and composition locals) under the name init.NodeInitializer.
package init;

public final class NodeInitializer {
    private NodeInitializer() {
    }

    public static node.ComposeUiNodeSetter initialize(Object companion, Object composer, Object policy, Object composer2, Object locals) {
        return (node.ComposeUiNodeSetter) androidx.compose.ui.node.ComposeUiNode.Companion.setPolicyAndLocals(composer, policy, locals);
    }
}
