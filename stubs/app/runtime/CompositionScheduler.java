// Stands in for Compose's Recomposer (its state, lock and frame awaiter) under the name app.runtime.CompositionScheduler.
package app.runtime;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CompositionScheduler {
    public final Object stateLock = new Object();
    public final MutableStateFlow<SchedulerState> stateFlow = StateFlowKt.MutableStateFlow(SchedulerState.Inactive);
    public Throwable shutdownCause;
    private CancellableContinuation<kotlin.Unit> frameAwaiter;

    public CancellableContinuation<kotlin.Unit> takeFrameAwaiter() {
        CancellableContinuation<kotlin.Unit> awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
