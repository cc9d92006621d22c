/*
 * The continuation passed to a.a_2.h. On resumption it stores the incoming value in result, sets
 * the top bit of label, and calls a.a_2.h again with itself.
 */
package app.image;

import androidx.lifecycle.Lifecycle;

import collections.w_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public int label;
    public Object result;
    public Lifecycle lifecycleOwner;
    public w_2 scope;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return a.a_2.h(null, this);
    }
}
