/*
 * Observes a lifecycle, waiting for one chosen event, and on it starts a block in a stored scope
 * through A_2.w. The block is read from the state at event time, not at construction, so a block
 * swapped into the state between events is the one that runs.
 */
package app.main;

import Y.X_2;

import androidx.lifecycle.t_2;

import androidx.lifecycle.LifecycleOwner;

import sd.A_2;

public final class StateEventObserver implements t_2 {
    public final androidx.lifecycle.Lifecycle.Event targetEvent;
    public final xd.e_2 scope;
    public final X_2 stateFlow;

    public StateEventObserver(androidx.lifecycle.Lifecycle.Event event, xd.e_2 coroutineScope, X_2 state) {
        this.targetEvent = event;
        this.scope = coroutineScope;
        this.stateFlow = state;
    }

    // Launches the current block from the state when the awaited event arrives
    @Override
    public final void d(LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // Any other event is ignored; comparing by identity is enough because Lifecycle.Event is
        // an enum, and each matching occurrence launches again.
        if (event == this.targetEvent) {
            hd.e_2 block = (hd.e_2) this.stateFlow.getValue();
            A_2.w(this.scope, null, 0, block, 3);
        }
    }
}
