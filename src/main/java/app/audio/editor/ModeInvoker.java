/*
 * Adapts a ModeCallback to a no-argument function: kind 0 calls it with 1, kind 1 with 2 and any
 * other kind with 4, always passing the stored param, then returns Unit.
 */
package app.audio.editor;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ModeInvoker extends Lambda implements Function0 {
    public final ModeCallback callback;
    public final int kind;
    public final String param;

    public ModeInvoker(ModeCallback callback, String param, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.param = param;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String param = this.param;
        ModeCallback modeCallback = this.callback;
        switch (kind) {
            case 0:
                modeCallback.invoke(1, param);
                return Unit.INSTANCE;
            case 1:
                modeCallback.invoke(2, param);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1, including negative values, maps to 4.
            default:
                modeCallback.invoke(4, param);
                return Unit.INSTANCE;
        }
    }
}
