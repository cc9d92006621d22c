/*
 * Wraps a ZoomState in a state object made by Y.d_2.M and offers typed reads and writes of its
 * current value.
 */
package app.sync;

import Y.Q_2;
import Y.e0_2;

public final class ZoomStateHolder {
    public final e0_2 state;

    public ZoomStateHolder(ZoomState initial) {
        state = Y.d_2.M(initial, Q_2.O);
    }

    public final ZoomState getState() {
        return (ZoomState) state.getValue();
    }

    public final void setState(ZoomState zoomState) {
        state.setValue(zoomState);
    }
}
