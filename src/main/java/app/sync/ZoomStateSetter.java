/*
 * Function1 that writes the ZoomState it receives into a ZoomStateHolder and returns Unit, so zoom
 * can be updated through a plain function value.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ZoomStateSetter extends Lambda implements Function1 {
    public final int variant;
    public final ZoomStateHolder holder;

    public ZoomStateSetter(ZoomStateHolder holder, int variant) {
        super(1);
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        // Both variants store the given zoom state in the holder.
        switch (variant) {
            case 0:
                {
                    // The cast throws ClassCastException if the argument is not a ZoomState; null
                    // passes the cast and reaches setState.
                    ZoomState newZoom = (ZoomState) value;
                    holder.setState(newZoom);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ZoomState newZoom = (ZoomState) value;
                    holder.setState(newZoom);
                    return Unit.INSTANCE;
                }
        }
    }
}
