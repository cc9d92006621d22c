/*
 * Holds the arguments of one AppUtils.drawMessageRow call (color, stroke width, brush, line limit,
 * label, click action and flags) and replays them with the Composer passed to invoke. The integer
 * argument is cast but not used; the stored flags are used instead.
 */
package app.ui4;

import kotlin.Unit;

import app.ui.AppUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import functions.ValueSupplier;

import graphics.Brush;

import runtime.Composer;
import runtime.ComposeUtils;

public final class CardContent extends Lambda implements Function2 {

    public final long color;
    public final float strokeWidth;
    public final Brush brush;
    public final int maxLines;
    public final String label;
    public final Lambda onClick;
    public final int flags;

    public CardContent( long color, float strokeWidth, Brush brush, int maxLines,  String label, ValueSupplier onClick, int flags) {
        super(2);
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.maxLines = maxLines;
        this.label = label;
        // The action is stored as a Lambda and cast back to ValueSupplier in invoke. The supplier
        // passed in must therefore also be a Lambda, or the constructor throws ClassCastException.
        this.onClick = (Lambda) onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rule, Object arg) {

        Composer rule2 = (Composer) rule;
        ((Number) arg).intValue();

        // Bit 0 is forced on before updateChangedFlags; for example, flags 4 becomes 5.
        int i = ComposeUtils.updateChangedFlags(flags | 1);
        Lambda action = onClick;
        Brush b = brush;
        int maxL = maxLines;

        AppUtils.drawMessageRow( color, strokeWidth, b, maxL, label, (ValueSupplier) action, rule2, i);
        return Unit.INSTANCE;
    }
}
