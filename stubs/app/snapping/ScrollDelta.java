// Stands in for Compose's LazyListItemInfo under the name app.snapping.ScrollDelta: an item's index and its offset from the start.
package app.snapping;

public class ScrollDelta {
    public final int index;
    public final int offset;

    public ScrollDelta(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
