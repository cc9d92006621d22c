// Stands in for Compose's node setup (measure policy and locals) under the name uinode.UiNodeSetters.
package uinode;

public final class UiNodeSetters {
    public static androidx.compose.ui.node.NodeSetter setPolicyAndLocals(Object companion, Object composer, Object policy, Object composer2, Object locals) {
        return androidx.compose.ui.node.ComposeUiNode.Companion.setPolicyAndLocals(composer, policy, locals);
    }
}
