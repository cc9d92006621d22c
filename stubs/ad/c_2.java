// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name.
package ad;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl
        implements Yc.d_2, continuations.ContinuationHandle, continuations.ContinuationBase, coroutines.ContinuationRef {
    public c_2(Continuation completion) {
        super(completion);
    }
}
