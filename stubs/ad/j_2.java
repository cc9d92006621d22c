// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name; like it, a ContinuationImpl that is a function of the given arity.
package ad;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class j_2 extends ContinuationImpl implements FunctionBase, SuspendFunction,
        Yc.d_2, continuations.ContinuationHandle, continuations.ContinuationBase, coroutines.ContinuationRef {
    private final int arity;

    /**
     * SuspendLambda also has a constructor taking only the arity; this stub has none.
     */
    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Yc.d_2 create(Object value, Yc.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, Yc.d_2.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
