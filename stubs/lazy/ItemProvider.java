// Stands in for Compose's LazyLayoutItemProvider under the name lazy.ItemProvider.
package lazy;

public interface ItemProvider {
    void renderItem(int index, Object key, Object composer, int changed);
}
