package app.main;

import Y.X_2;

import androidx.lifecycle.t_2;

import androidx.lifecycle.v_2;

import sd.A_2;

public final class StateEventObserver implements t_2 {
    public final androidx.lifecycle.m targetEvent;
    public final xd.e_2 scope;
    public final X_2 stateFlow;

    public StateEventObserver(androidx.lifecycle.m event, xd.e_2 coroutineScope, X_2 state) {
        this.targetEvent = event;
        this.scope = coroutineScope;
        this.stateFlow = state;
    }

    // Launches the current block from the state when the awaited event arrives
    @Override
    public final void d(v_2 source, androidx.lifecycle.m event) {
        // Events other than targetEvent are ignored. The block is read from the state only on a
        // match, so the latest value is the one launched.
        if (event == this.targetEvent) {
            hd.e_2 block = (hd.e_2) this.stateFlow.getValue();
            A_2.w(this.scope, null, 0, block, 3);
        }
    }
}
