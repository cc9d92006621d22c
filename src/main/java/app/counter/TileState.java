package app.counter;

import java.util.List;

/** The quote list state as the result collector publishes it. */
public class TileState extends app.editor.state.TileState {
    public TileState(List items, boolean loading) {
        super(items, loading);
    }
}
