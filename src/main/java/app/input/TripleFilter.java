package app.input;

import zoom.ZoomHolder;
import zoom.ZoomState;

import app.sync.ZoomStateGetter;

/**
 * Single-method test over a state getter, a zoom state and a holder.
 */
public interface TripleFilter {
    boolean accept(ZoomStateGetter getter, ZoomState state, ZoomHolder holder);
}
