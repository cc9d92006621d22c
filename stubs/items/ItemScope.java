// Stands in for Compose's LazyItemScope under the name items.ItemScope (androidx.compose.foundation.lazy.a_2 is the class made).
package items;

public interface ItemScope {
}
