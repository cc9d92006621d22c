/*
 * Supplies zero-argument lambda bodies chosen by index; the three static instances use indices 0,
 * 1 and 2, and LazyItemLambda passes the first two to B0.c_2.e. Every branch, default included,
 * returns Unit.INSTANCE, so the index never changes the result.
 */
package app.presentation.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyLambda extends Lambda implements Function0, functions.ValueSupplier {

    public static final EmptyLambda firstEmpty = new EmptyLambda(0, 0);
    public static final EmptyLambda secondEmpty = new EmptyLambda(0, 1);
    public static final EmptyLambda thirdEmpty = new EmptyLambda(0, 2);

    public final int index;

    public EmptyLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke() {

        switch (index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
