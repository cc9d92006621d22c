// Stands in for Compose's requireLayoutNode under the name node.NodeUtils: nodes are not laid out here, so a left-to-right node stands in.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutInfo requireLayoutNode(Object node) { return new LayoutInfo(); }

    public static final class LayoutInfo {
        public e1.k_2 layoutDirection = e1.k_2.Ltr;
    }
}
