/*
 * A one-step coroutine body that hides whatever sheet the captured ref points to when it runs.
 * create passes on the ref itself, not its element, so a sheet stored in the ref after
 * construction is still the one hidden.
 */
package app.folder.sheet;

import S.F1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/** Hides the sheet that the ref holds when it runs (SheetStateChecker's visible branch). */
public final class VideoPlayerFragment extends SuspendLambda implements Function2 {
    public final Ref.ObjectRef sheetStateRef;

    public VideoPlayerFragment(Ref.ObjectRef stateRef, Continuation continuation) {
        super(2, continuation);
        this.sheetStateRef = stateRef;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VideoPlayerFragment(this.sheetStateRef, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VideoPlayerFragment) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The element is cast to F1_2 only at this point. An element of another type makes the
        // cast throw, and a null element makes the hide() call throw.
        ResultKt.throwOnFailure(result);
        ((F1_2) this.sheetStateRef.element).hide();
        return Unit.INSTANCE;
    }
}
