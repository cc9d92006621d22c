// Stands in for the node-setup outline (measure policy and composition locals) under the name app.composition.LocalsUpdater.
package app.composition;

import androidx.compose.ui.node.ComposeUiNode;

public final class LocalsUpdater {
    public static androidx.compose.ui.node.NodeSetter update(Object companion, Object composer, Object policy, Object sameComposer, Object locals) {
        return ComposeUiNode.setPolicyAndLocals(composer, policy, locals);
    }
}
