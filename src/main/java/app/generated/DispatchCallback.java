package app.generated;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A placement block, chosen by kind: 3 places a marquee's child at the marquee's start (its
 * scroll is drawn as an offset, not placed).
 */
public final class DispatchCallback implements Function1<Object, Object> {
    public final Object child;
    public final int kind;
    public final Object owner;

    public DispatchCallback(Object child, int kind, Object owner) {
        this.child = child;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
