package alerts;

import kotlin.Unit;

/** The info card's default click: nothing to do. */
public final class AlertStyle implements functions.ValueSupplier {
    public static final AlertStyle INSTANCE = new AlertStyle();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
