/*
 * Function0 that reads the holder's ZoomState at each call, so callers get the latest value rather
 * than one captured at construction.
 */
package app.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZoomStateGetter extends Lambda implements Function0 {
    /**
     * Selects the switch branch in invoke; any value other than 0 takes the default branch.
     */
    public final int variant;
    public final ZoomStateHolder holder;

    public ZoomStateGetter(ZoomStateHolder holder, int variant) {
        super(0);
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Both variants return the holder's current zoom state.
        switch (variant) {
            case 0:
                return (ZoomState) holder.state.getValue();
            default:
                return (ZoomState) holder.state.getValue();
        }
    }
}
