/*
 * Two shared zero-argument suppliers that, whatever their kind, do nothing and return Unit. Either
 * can be passed where a ValueSupplier callback is required but no work is wanted.
 */
package app.voice.effects;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import functions.ValueSupplier;

public final class EmptyLambda extends Lambda implements ValueSupplier {

    public static final EmptyLambda firstInstance = new EmptyLambda(0, 0);
    public static final EmptyLambda secondInstance = new EmptyLambda(0, 1);
    public final int kind;

    public EmptyLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
