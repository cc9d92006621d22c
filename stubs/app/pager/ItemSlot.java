// Stands in for Compose's lazy layout item content holder under the name app.pager.ItemSlot: its key and last known index.
package app.pager;

public final class ItemSlot {
    public final Object key;
    public int lastIndex;

    public ItemSlot(int lastIndex, Object key) {
        this.lastIndex = lastIndex;
        this.key = key;
    }
}
