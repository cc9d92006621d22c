// Stands in for Material's drawer open coroutine block under its R8 name Q5.o_2: runs the drawer state's open.
package Q5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine block that rethrows a failed result, then returns state.c called with itself as the
 * continuation.
 */
public final class o_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final W.I_2 state;

    public o_2(W.I_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new o_2(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((o_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return state.c(this);
    }
}
