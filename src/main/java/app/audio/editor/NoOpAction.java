/*
 * Provides three shared no-argument actions that do nothing. Every kind returns Unit without side
 * effects, so FIRST, SECOND and THIRD behave identically wherever a callback is required.
 */
package app.audio.editor;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction FIRST = new NoOpAction(0, 0);
    public static final NoOpAction SECOND = new NoOpAction(0, 1);
    public static final NoOpAction THIRD = new NoOpAction(0, 2);
    public final int kind;

    public NoOpAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
