// Stands in for Compose's ComposeUiNode.Companion (the node constructor and property setters) under the name app.node.ComposeUiNodeCompanion.
package app.node;

/**
 * Re-exposes ComposeUiNode's constructor and setters; SetCompositeKeyHash appears here as SetKey.
 */
public class ComposeUiNodeCompanion {
    public static final androidx.compose.ui.node.NodeFactory Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.NodeSetter SetCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    public static final androidx.compose.ui.node.NodeSetter SetKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeSetter SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
}
