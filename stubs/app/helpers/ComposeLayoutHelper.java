// Stands in for the node-setup outline of Compose's Layout under the name app.helpers.ComposeLayoutHelper.
package app.helpers;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeLayoutHelper {
    public static app.node.ComposeUiNodeSetter createNode(Object companion, Object composer, Object policy, Object composer2, Object locals) {
        return (app.node.ComposeUiNodeSetter) ComposeUiNode.Companion.setPolicyAndLocals(composer, policy, locals);
    }
}
