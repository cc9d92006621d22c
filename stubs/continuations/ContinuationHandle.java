// Stands in for kotlin.coroutines.Continuation under another name (see Yc.d_2).
package continuations;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Yc.d_2 {
    static ContinuationHandle of(Continuation continuation) {
        return continuation == null || continuation instanceof ContinuationHandle ? (ContinuationHandle) continuation : new Yc.d_2.Of(continuation);
    }
}
