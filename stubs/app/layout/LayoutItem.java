// Stands in for Compose's Placeable under the name app.layout.LayoutItem: its size, parent data and where it was placed.
package app.layout;

public abstract class LayoutItem extends measure.Placeable {
    public int x;
    public int y;

    public Object parentData() {
        return null;
    }
}
