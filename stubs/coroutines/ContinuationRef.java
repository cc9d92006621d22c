// Stands in for kotlin.coroutines.Continuation under another name (see Yc.d_2).
package coroutines;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Yc.d_2 {
    static ContinuationRef of(Continuation continuation) {
        return continuation == null || continuation instanceof ContinuationRef ? (ContinuationRef) continuation : new Yc.d_2.Of(continuation);
    }
}
