// Stands in for kotlin.coroutines.Continuation under another name (see Yc.d_2).
package continuations;

import kotlin.coroutines.Continuation;

public interface ContinuationBase extends Yc.d_2 {
    static ContinuationBase of(Continuation continuation) {
        return continuation == null || continuation instanceof ContinuationBase ? (ContinuationBase) continuation : new Yc.d_2.Of(continuation);
    }
}
