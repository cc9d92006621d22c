/*
 * A coroutine body that, when run, passes false to the stored one-argument callback and completes
 * without suspending. invoke makes a fresh copy through create with the given continuation and
 * runs invokeSuspend on that copy, so each run uses its own instance while sharing the same
 * callback.
 */
package app.folder.sheet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DismissCallbackInvoker extends SuspendLambda implements Function2 {
    /**
     * Receives Boolean.FALSE on every run; create hands this same callback to each copy.
     */
    public final Function1 getCurrentPlaylist;

    public DismissCallbackInvoker(Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.getCurrentPlaylist = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DismissCallbackInvoker(this.getCurrentPlaylist, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DismissCallbackInvoker invoker = (DismissCallbackInvoker) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        invoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resumed result before the callback is reached.
        ResultKt.throwOnFailure(result);
        Boolean hidden = Boolean.FALSE;
        this.getCurrentPlaylist.invoke(hidden);
        return Unit.INSTANCE;
    }
}
