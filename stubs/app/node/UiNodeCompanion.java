// Stands in for Compose's ComposeUiNode companion (constructor and setters) under the name app.node.UiNodeCompanion.
package app.node;

public class UiNodeCompanion extends ComposeUiNodeCompanion {
    public static final androidx.compose.ui.node.NodeSetter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
}
