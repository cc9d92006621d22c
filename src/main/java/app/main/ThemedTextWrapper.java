/*
 * Captures every argument of VideoFolderUiHelper.renderSectionHeader so that call can be repeated
 * later as a two-argument callback taking a composer. The incoming flags number is unboxed and
 * dropped. Instead, the stored $$changed with bit 1 set goes through Y.d_2.Y, and the result is
 * passed as the flags, with $$default forwarded unchanged.
 */
package app.main;

import S0.I_2;

import Uc.B_2;

import hd.e_2;

import collections.l_2;

import app.video2.VideoFolderUiHelper;

public final class ThemedTextWrapper extends l_2 implements e_2 {
    public final k0.p_2 $modifier;
    public final String $text;
    public final I_2 $textStyle;
    public final g0.a_2 $content;
    public final float $textTopPadding;
    public final String $title;
    public final int $$changed;
    public final int $$default;

    /**
     * Mapping: f is $textTopPadding, str is $title, str2 is $text, then modifier, style, content
     * and the two flag ints.
     */
    public ThemedTextWrapper(float f, String str, String str2, k0.p_2 modifier, I_2 textStyle, g0.a_2 content, int i, int i2) {
        super(2);
        this.$textTopPadding = f;
        this.$title = str;
        this.$text = str2;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$content = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.m composer = (Y.m) obj;
        ((Number) obj2).intValue();
        // Example: $$changed 0 becomes 1 before Y.d_2.Y, and 6 becomes 7.
        int changedFlags = Y.d_2.Y(this.$$changed | 1);
        VideoFolderUiHelper.renderSectionHeader(this.$textTopPadding, this.$title, this.$text, this.$modifier, this.$textStyle, this.$content, composer, changedFlags, this.$$default);
        return B_2.a;
    }
}
