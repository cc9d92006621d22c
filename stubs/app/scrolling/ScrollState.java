// Stands in for Compose's LazyListState under the name app.scrolling.ScrollState (androidx.compose.foundation.lazy.LazyListState is one).
package app.scrolling;

public interface ScrollState extends lazylist.ListState {
}
