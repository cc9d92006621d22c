package cache;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Holds the page that an image pager shows. */
public final class PageHolder {
    public final MutableState<Integer> currentPage = new SnapshotMutableStateImpl<>(0, null);
}
