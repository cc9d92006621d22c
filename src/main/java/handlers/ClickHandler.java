package handlers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A remembered click action; kind 4 runs the captured action (the bottom action button's onClick). */
public final class ClickHandler extends Lambda implements hd.a_2 {
    public final Object captured;
    public final int kind;

    public ClickHandler(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Function0) captured).invoke();
    }
}
