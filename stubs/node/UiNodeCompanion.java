// Stands in for Compose's ComposeUiNode.Companion (the node constructor and modifier setter) under the name node.UiNodeCompanion.
package node;

public final class UiNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.NodeSetter SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SetModifier;
}
