/*
 * Continuation frame that stores the resumed result, sets the sign bit of label, and re-enters
 * com.bumptech.glide.c_2.M with itself.
 */
package app.musiclist.ui;

import D0.E_2;

public final class SuspendCallState extends ad.c_2 {
    public int label;
    public Object result;
    public E_2 state;

    public SuspendCallState(Yc.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return com.bumptech.glide.c_2.M(null, this);
    }
}
