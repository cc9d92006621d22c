/*
 * A single shared PlayerListener that marks the context menu as closed; its toString gives
 * "Closed".
 */
package app.musiclist.ui;

/** The context menu's closed status. */
public final class LazyInitializer extends PlayerListener {
    public static final LazyInitializer INSTANCE = new LazyInitializer();

    private LazyInitializer() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
