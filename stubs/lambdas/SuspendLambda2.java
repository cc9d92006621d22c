// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another name, with the continuation named continuations.ContinuationHandle (see ad.j_2).
package lambdas;

import continuations.ContinuationHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The Continuation create wraps its completion and calls the handle overload, which throws unless
 * overridden.
 */
public abstract class SuspendLambda2 extends ad.j_2 {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, ContinuationHandle.of(completion));
    }
}
