// Stands in for Compose's node setup (measure policy and locals) under the name applier.LayoutHelpers.
package applier;

public final class LayoutHelpers {
    public static androidx.compose.ui.node.NodeSetter applyPolicy(Object companion, Object composer, Object policy, Object composer2, Object locals) {
        return androidx.compose.ui.node.ComposeUiNode.Companion.setPolicyAndLocals(composer, policy, locals);
    }
}
