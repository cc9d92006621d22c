// Stands in for Compose's LayoutCoordinates under the name nodes.NodeCoordinates: nothing is measured, so it holds no bounds.
package nodes;

public final class NodeCoordinates {
}
