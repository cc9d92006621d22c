// Stands in for Compose's LazyListState under the name lazylist.ListState (androidx.compose.foundation.lazy.LazyListState is one).
package lazylist;

public interface ListState {
}
