// Stands in for Compose's ComposeUiNode.Companion (the node constructor and property setters) under the name uinode.ComposeUiNode.
package uinode;

/**
 * Holds the node constructor and the modifier, locals, measure-policy and key-hash setters as
 * static fields that reuse the androidx ComposeUiNode ones.
 */
public class ComposeUiNode {
    public static final androidx.compose.ui.node.NodeFactory b = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.NodeSetter c = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final uinode.ComposeUiNodeCompanion companion = new uinode.ComposeUiNodeCompanion();
    public static final androidx.compose.ui.node.NodeSetter e = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    public static final androidx.compose.ui.node.NodeSetter f = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeSetter i = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
}
