/*
 * Wraps a call to LayoutHelpers.LabeledIcon as a two-argument callback, so the same labelled icon
 * can be invoked again with a composer, using the scale, colour, title, subtitle and
 * NavigationClickAction captured at construction.
 */
package app.ui.icons;

import app.layout.LayoutHelpers;
import app.presentation.actions.NavigationClickAction;

import Y.d_2;
import Y.m;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledComposable extends Lambda implements Function2 {
    public final long $color;
    public final int $changed;
    public final NavigationClickAction $iconType;
    public final float $imageScale;
    public final String $subtitle;
    public final String $title;

    public LabeledComposable(float f, long j, String str, String str2, NavigationClickAction navigationClickAction, int i) {
        super(2);
        this.$imageScale = f;
        this.$color = j;
        this.$title = str;
        this.$subtitle = str2;
        this.$iconType = navigationClickAction;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is ignored; the flags sent on are d_2.Y applied to $changed with bit 0
        // set.
        LayoutHelpers.LabeledIcon(this.$imageScale, this.$color, this.$title, this.$subtitle, this.$iconType, (m) obj, d_2.Y(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
