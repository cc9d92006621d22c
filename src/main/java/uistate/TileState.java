package uistate;

import java.util.List;

/** The quote list state of the creator's view model. */
public final class TileState extends app.counter.TileState {
    public TileState(List items, boolean loading) {
        super(items, loading);
    }
}
