// Stands in for Compose's rememberLazyListState under the name app.scrolling.ScrollStates.
package app.scrolling;

public final class ScrollStates {
    public static ScrollState remember(Object composer) {
        return lazylist.ListStates.rememberListState(composer);
    }
}
