// Stands in for a ComposeUiNode property setter under the name app.compose.node.ComposeUiNodeSetter; androidx.compose.ui.node.NodeSetter implements it.
package app.compose.node;

public interface ComposeUiNodeSetter {
}
