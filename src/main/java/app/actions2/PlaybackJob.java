/*
 * A coroutine body that expands the panel state's bottom sheet. create makes a fresh copy for each
 * launch, and invoke runs that copy. invokeSuspend is a two-state machine whose label records
 * whether expand has already been started.
 */
package app.actions2;

import app.panel.PanelState;

import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Opens the player sheet after a music item is clicked. */
public final class PlaybackJob extends SuspendLambda implements Function2 {
    public final PanelState panelState;
    public int label;

    public PlaybackJob(PanelState panelState, Continuation continuation) {
        super(2, continuation);
        this.panelState = panelState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackJob(panelState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // label moves to 1 before expand is called, so when the coroutine resumes after suspending
        // it skips the call and just finishes.
        if (label == 0) {
            label = 1;
            // If expand suspends, the marker goes back to the caller; the resume then arrives with
            // expand's result, which throwOnFailure rethrows if it failed.
            if (panelState.getBottomSheetState().expand(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
