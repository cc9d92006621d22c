// Room's coroutine body for a DAO call under a renamed name: runs the callable where the coroutine runs.
package roomdb;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs the DAO callable straight inside invokeSuspend and never suspends on its own.
 */
public final class CallableTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Callable callable;

    public CallableTask(Callable callable, Continuation continuation) {
        super(2, continuation);
        this.callable = callable;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CallableTask(callable, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CallableTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception comes out wrapped in RuntimeException, unlike Room's Kotlin
            // body, which lets it through unchanged.
            throw new RuntimeException(e);
        }
    }
}
