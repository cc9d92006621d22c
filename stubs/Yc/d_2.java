// Stands in for kotlin.coroutines.Continuation under its shortened name.
package Yc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new Of(continuation);
    }

    /** A continuation of the real library seen under the code's continuation names. */
    final class Of implements d_2, continuations.ContinuationHandle, continuations.ContinuationBase, coroutines.ContinuationRef {
        private final Continuation delegate;

        public Of(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
