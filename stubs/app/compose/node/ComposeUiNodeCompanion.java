// Stands in for Compose's ComposeUiNode.Companion (the node constructor and the modifier setter) under the name app.compose.node.ComposeUiNodeCompanion.
package app.compose.node;

public final class ComposeUiNodeCompanion {
    public static final node.LayoutNodeFactory LayoutNodeConstructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final node.ComposeUiNodeSetter SetFunction = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final LayoutNodeFactory Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final ComposeUiNodeSetter SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
}
