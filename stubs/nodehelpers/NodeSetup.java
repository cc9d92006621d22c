// Stands in for Compose's layout node setup (measure policy and locals) under the name nodehelpers.NodeSetup.
package nodehelpers;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static node.KeyHashSetter applyPolicyAndLocals(Object companion, Object composer, Object policy, Object composer2, Object locals) {
        return (node.KeyHashSetter) androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    }
}
