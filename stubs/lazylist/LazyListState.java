// Stands in for Compose's LazyListState under the name lazylist.LazyListState.
package lazylist;

public class LazyListState extends androidx.compose.foundation.lazy.LazyListState implements sections.TitleSection {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
