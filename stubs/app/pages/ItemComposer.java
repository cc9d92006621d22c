// Stands in for Compose's SkippableItem (an item's content, its state saved under its key) under the name app.pages.ItemComposer.
package app.pages;

public final class ItemComposer {
    public static void composeItem(app.pager.ItemProvider provider, Object stateHolder, int index, Object key, Object composer, int changed) {
        provider.item(index, key, composer);
    }
}
