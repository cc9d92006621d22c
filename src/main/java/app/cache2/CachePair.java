/*
 * Pairs a bitmap cache with a listener in one object, both fixed at construction.
 */
package app.cache2;

import app.events.Listener;

public final class CachePair {

    public final BitmapCache cache;

    public final Listener listener;

    public CachePair(BitmapCache cache, Listener listener) {
        this.cache = cache;
        this.listener = listener;
    }
}
