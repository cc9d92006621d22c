// Stands in for ComposeUiNode.Constructor's type under the name node.NodeConstructor (androidx.compose.ui.node.NodeFactory is one).
package node;

public interface NodeConstructor {
}
