// Stands in for Compose's DelegatableNode helpers (requireLayoutCoordinates, findNearestAncestor) under the name nodes.NodeUtils.
package nodes;

public final class NodeUtils {
    public static NodeCoordinates requireCoordinates(Object node) {
        return new NodeCoordinates();
    }

    /** No node tree is kept, so no ancestor answers to the key. */
    public static Object findAncestor(Object node, Object key) {
        return null;
    }
}
