// Stands in for Compose's rememberLazyListState under the name lazylist.ListStates.
package lazylist;

import androidx.compose.runtime.ComposerBase;

public final class ListStates {
    public static androidx.compose.foundation.lazy.LazyListState rememberListState(Object composer) {
        ComposerBase c = (ComposerBase) composer;
        // Plain remember here, whereas Compose's rememberSaveable also restores the scroll state
        // after recreation.
        Object state = c.rememberedValue();
        if (state == ComposerBase.Empty) {
            state = new androidx.compose.foundation.lazy.LazyListState(0, 0);
            c.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.lazy.LazyListState) state;
    }
}
