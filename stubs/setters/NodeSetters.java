// Stands in for the node-setup outline of Compose's Layout under the name setters.NodeSetters.
package setters;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static node.KeyHashSetter setPolicyAndLocals(Object companion, Object composer, Object policy, Object composer2, Object locals) {
        return (node.KeyHashSetter) ComposeUiNode.Companion.setPolicyAndLocals(composer, policy, locals);
    }
}
