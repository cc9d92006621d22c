// Stands in for a ComposeUiNode property setter under the name nodes.NodeSetter (androidx.compose.ui.node.NodeSetter is one).
package nodes;

public interface NodeSetter {
}
