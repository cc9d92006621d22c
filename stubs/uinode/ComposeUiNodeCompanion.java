// Stands in for Compose's ComposeUiNode.Companion (the node constructor and property setters) under the name uinode.ComposeUiNodeCompanion.
package uinode;

public class ComposeUiNodeCompanion {
    public static final androidx.compose.ui.node.NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.NodeSetter f = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final androidx.compose.ui.node.NodeSetter setModifierSetter = androidx.compose.ui.node.ComposeUiNode.SetModifier;
}
