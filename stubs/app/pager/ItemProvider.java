// Stands in for Compose's LazyLayoutItemProvider under the name app.pager.ItemProvider.
package app.pager;

public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);

    /** The item's content at [index]. */
    void item(int index, Object key, Object composer);
}
