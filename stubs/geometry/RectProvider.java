// Stands in for Compose's Rect (the part of a node to show) under the name geometry.RectProvider.
package geometry;

public interface RectProvider {
}
