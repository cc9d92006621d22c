/*
 * Captures every argument of VideoFolderUiHelper.renderLabeledText so that call can be repeated
 * later as a two-argument callback taking a composer. The incoming flags number is unboxed and
 * dropped. Instead, the stored $$changed with bit 1 set goes through Y.d_2.Y as the flags, and
 * $$default is forwarded unchanged.
 */
package app.main;

import S0.I_2;

import Uc.B_2;

import hd.e_2;

import collections.l_2;

import app.video2.VideoFolderUiHelper;

public final class TitledTextWrapper extends l_2 implements e_2 {
    public final k0.p_2 $modifier;
    public final I_2 $textStyle;
    public final String $text;
    public final float $textStartPadding;
    public final float $textTopPadding;
    public final String $title;
    public final int $$changed;
    public final int $$default;

    /**
     * Mapping: f is $textStartPadding, f2 is $textTopPadding, str is $title and str2 is $text;
     * swapping the two floats swaps the paddings.
     */
    public TitledTextWrapper(float f, float f2, String str, String str2, k0.p_2 modifier, I_2 textStyle, int i, int i2) {
        super(2);
        this.$textStartPadding = f;
        this.$textTopPadding = f2;
        this.$title = str;
        this.$text = str2;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.m composer = (Y.m) obj;
        ((Number) obj2).intValue();
        // Example: $$changed 4 becomes 5 before Y.d_2.Y, and a value already odd stays the same.
        int changedFlags = Y.d_2.Y(this.$$changed | 1);
        VideoFolderUiHelper.renderLabeledText(this.$textStartPadding, this.$textTopPadding, this.$title, this.$text, this.$modifier, this.$textStyle, composer, changedFlags, this.$$default);
        return B_2.a;
    }
}
