// Stands in for Compose's LazyItemScope under the name lazy.ItemScope (androidx.compose.foundation.lazy.a_2 is the class made).
package lazy;

public interface ItemScope {
}
