// Stands in for Compose's DelegatableNode under the name nodes.UiNode.
package nodes;

public interface UiNode {
}
