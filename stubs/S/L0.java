// Stands in for Material3 drawer close coroutine block under its R8 name S.L0: the drawer state keeps no anchors here, so it ends at once.
package S;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class L0 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object state;

    public L0(Object state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new L0(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((L0) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
