/*
 * Restart callback for the bottom action button. Each call re-invokes AppUtils.bottomActionButton
 * with the arguments captured at construction and the given composer, then returns Unit.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import utils.AppUtils;

/** Re-runs the bottom action button with the same arguments when its scope recomposes. */
public final class ActionButtonRestart extends Lambda implements Function2 {
    public final r0.B_2 viewState;
    public final hd.a_2 valueSupplier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final S.t0_2 buttonStyle;
    public final g0.a_2 content;
    public final int changed;

    public ActionButtonRestart(r0.B_2 viewState, hd.a_2 valueSupplier, float horizontalPadding, float verticalPadding, S.t0_2 buttonStyle, g0.a_2 content, int changed) {
        super(2);
        this.viewState = viewState;
        this.valueSupplier = valueSupplier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.buttonStyle = buttonStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a Y.m, or the cast throws ClassCastException, and the second
        // argument is never read. changed | 1 sets the lowest bit, so 6 becomes 7 and an odd value
        // stays as it is.
        AppUtils.bottomActionButton(viewState, valueSupplier, horizontalPadding, verticalPadding, buttonStyle, content, (Y.m) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
