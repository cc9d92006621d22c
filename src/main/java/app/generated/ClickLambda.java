package app.generated;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One click lambda class for several call sites; kind picks the body. Kind 3 hands the clicked
 * item to the captured handler.
 */
public final class ClickLambda extends Lambda implements Function1 {
    public final Object captured;
    public final int kind;

    public ClickLambda(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 3:
                ((Function1) captured).invoke(item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no click body for kind " + kind);
        }
    }
}
