// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (see ad.c_2).
package coroutinesimpl;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends ad.c_2 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
