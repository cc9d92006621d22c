// Stands in for Compose's LazyItemScope under the name lists.ItemRenderer: the receiver of a lazy list item's content.
package lists;

public interface ItemRenderer {
}
