package app.editor.state;

import java.util.List;

/** The quote list the creator shows, and whether it is still loading. */
public class TileState {
    public final List items;
    public final boolean loading;

    public TileState(List items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }
}
