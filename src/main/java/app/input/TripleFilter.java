/*
 * Predicate deciding whether to accept a zoom state, given its getter and holder.
 */
package app.input;

import app.sync.ZoomStateHolder;
import app.sync.ZoomState;

import app.sync.ZoomStateGetter;

public interface TripleFilter {
    boolean accept(ZoomStateGetter getter, ZoomState state, ZoomStateHolder holder);
}
