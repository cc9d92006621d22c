// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its shortened name.
package sd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2<T> extends CancellableContinuationImpl<T> {
    public g_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
