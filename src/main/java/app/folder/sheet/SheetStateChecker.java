/*
 * A coroutine body that reads the F1_2 held in sheetStateRef and branches on the result of e().
 * When e() returns false, it logs and calls setPlaying(false) on the view model. When it returns
 * true, it logs and passes a VideoPlayerFragment built with the same Ref to sd.A_2.w together with
 * the stored scope. The Ref is dereferenced each time the body runs, so the element checked is
 * whatever the Ref holds at that moment.
 */
package app.folder.sheet;

import app.media.PlaybackViewModel;

import S.F1_2;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class SheetStateChecker extends SuspendLambda implements Function2 {
    /**
     * Its element must be an F1_2 whenever the body runs, or the casts fail.
     */
    public final Ref.ObjectRef sheetStateRef;
    public final PlaybackViewModel getCurrentPlaylist;
    public final xd.e_2 scope;

    public SheetStateChecker(Ref.ObjectRef stateRef, PlaybackViewModel viewModel, xd.e_2 coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.sheetStateRef = stateRef;
        this.getCurrentPlaylist = viewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SheetStateChecker(this.sheetStateRef, this.getCurrentPlaylist, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SheetStateChecker checker = (SheetStateChecker) this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        checker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Ref.ObjectRef stateRef = this.sheetStateRef;
        // Both branches log c() of the same state with different prefixes, so the log shows which
        // path was taken.
        if (!((F1_2) stateRef.element).e()) {
            Log.d("SheetCheck", "11" + ((F1_2) stateRef.element).c());
            this.getCurrentPlaylist.setPlaying(false);
        } else {
            Log.d("SheetCheck", "222" + ((F1_2) stateRef.element).c());
            // The task receives the Ref itself rather than its current element, so it sees any
            // later reassignment.
            VideoPlayerFragment task = new VideoPlayerFragment(stateRef, null);
            sd.A_2.w(this.scope, null, 0, task, 3);
        }
        return Unit.INSTANCE;
    }
}
