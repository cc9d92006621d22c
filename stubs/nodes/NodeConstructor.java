// Stands in for ComposeUiNode.Constructor under the name nodes.NodeConstructor (androidx.compose.ui.node.NodeFactory is one).
package nodes;

public interface NodeConstructor {
}
