/*
 * Zero-argument function that does nothing and returns Unit; its one shared INSTANCE is the
 * ListHeader callback in ItemContentLambda.
 */
package ui.compose;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
