// Stands in for Material's drawer close coroutine block under its R8 name Q5.n: runs the drawer state's close.
package Q5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class n extends SuspendLambda implements Function2<Object, Object, Object> {
    public final W.I_2 state;

    public n(W.I_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new n(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((n) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return state.b(this);
    }
}
