// Stands in for Compose's node setup (measure policy and locals) under the name ui.NodeUpdates.
package ui;

public final class NodeUpdates {
    public static androidx.compose.ui.node.NodeSetter setMeasurePolicyAndLocals(Object companion, Object composer, Object policy, Object composer2, Object locals) {
        return androidx.compose.ui.node.ComposeUiNode.Companion.setPolicyAndLocals(composer, policy, locals);
    }
}
