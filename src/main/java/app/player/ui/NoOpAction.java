/*
 * A zero-argument supplier with two shared instances that differ only in mode. Both modes return
 * Unit and do nothing else, so either instance can serve as an empty callback.
 */
package app.player.ui;

import kotlin.jvm.internal.Lambda;

import functions.ValueSupplier;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements ValueSupplier {
    public static final NoOpAction noOpFirst = new NoOpAction(0, 0);
    public static final NoOpAction noOpSecond = new NoOpAction(0, 1);
    /**
     * Only 0 is matched explicitly. Any other value takes the default branch, which returns the
     * same Unit.
     */
    public final int mode;

    public NoOpAction(int arity, int mode) {
        super(arity);
        this.mode = mode;

    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
