// Stands in for Compose's LazyListState under the name lists.ListState (androidx.compose.foundation.lazy.LazyListState is one).
package lists;

public interface ListState extends lazylist.ListState {
}
