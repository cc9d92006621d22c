// Stands in for Compose's Placeable.PlacementScope under the name app.layout.LayoutScope: placing records the position on the item.
package app.layout;

public interface LayoutScope {
    static void place(LayoutScope scope, LayoutItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
