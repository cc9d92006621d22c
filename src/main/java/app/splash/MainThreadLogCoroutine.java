/*
 * Coroutine body that writes one debug log entry tagged "Thread" and completes with Unit.
 */
package app.splash;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MainThreadLogCoroutine extends SuspendLambda implements Function2 {
    public MainThreadLogCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is built for each start; the receiver argument is ignored and 2 is passed
        // as the constructor's int.
        return new MainThreadLogCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new instance's body runs at once, and Unit is returned whatever invokeSuspend
        // produced.
        MainThreadLogCoroutine coroutine = (MainThreadLogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uc.a_2.e(obj);
        Log.d("Thread", "Main");
        return Unit.INSTANCE;
    }
}
