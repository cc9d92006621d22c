// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (see ad.j_2).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 extends ad.j_2 {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
