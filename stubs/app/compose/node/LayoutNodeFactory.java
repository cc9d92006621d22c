// Stands in for ComposeUiNode's constructor under the name app.compose.node.LayoutNodeFactory; androidx.compose.ui.node.NodeFactory implements it.
package app.compose.node;

public interface LayoutNodeFactory {
}
