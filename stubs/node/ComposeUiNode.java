// Stands in for Compose's ComposeUiNode.Companion (the node constructor and property setters) under the name node.ComposeUiNode.
package node;

public class ComposeUiNode {
    /**
     * COMPANION, Companion and companion are three separate objects, unlike Compose's single
     * companion object, so identity checks between them fail.
     */
    public static final node.ComposeUiNodeCompanion COMPANION = new node.ComposeUiNodeCompanion();
    public static final node.ComposeUiNodeCompanion Companion = new node.ComposeUiNodeCompanion();
    public static final androidx.compose.ui.node.NodeFactory Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.NodeSetter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeSetter SetCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    public static final androidx.compose.ui.node.NodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeSetter SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final node.ComposeUiNodeCompanion companion = new node.ComposeUiNodeCompanion();
    public static final androidx.compose.ui.node.NodeFactory factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.NodeSetter modifierSetter = androidx.compose.ui.node.ComposeUiNode.SetModifier;
}
