/*
 * Captures every argument of VideoFolderUiHelper.renderSettingsGroup so that call can be repeated
 * later as a two-argument callback taking a composer. The incoming flags number is unboxed and
 * dropped. Instead, the stored $$changed with bit 1 set goes through Y.d_2.Y as the flags. Unlike
 * the other wrappers, no default-mask value is stored or forwarded.
 */
package app.main;

import S0.I_2;

import Uc.B_2;

import hd.a_2;

import hd.e_2;

import collections.l_2;

import app.video2.VideoFolderUiHelper;

public final class ToggleWrapper extends l_2 implements e_2 {
    public final k0.p_2 $modifier;
    public final l_2 $onToggle;
    public final I_2 $textStyle;
    public final boolean $checked;
    public final String $value;
    public final int $$changed;
    public final float $scale;
    public final float $spacerHeight;
    public final String $title;

    public ToggleWrapper(boolean z, a_2 valueSupplier, float f, float f2, String str, String str2, k0.p_2 modifier, I_2 textStyle, int i) {
        super(2);
        this.$checked = z;
        // The toggle callback is kept as l_2 and cast back to a_2 in invoke, so it must be both
        // types or a ClassCastException follows.
        this.$onToggle = (l_2) valueSupplier;
        this.$scale = f;
        this.$spacerHeight = f2;
        this.$title = str;
        this.$value = str2;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.m composer = (Y.m) obj;
        ((Number) obj2).intValue();
        // Example: $$changed 8 becomes 9 before Y.d_2.Y.
        int changedFlags = Y.d_2.Y(this.$$changed | 1);
        VideoFolderUiHelper.renderSettingsGroup(this.$checked, (a_2) this.$onToggle, this.$scale, this.$spacerHeight, this.$title, this.$value, this.$modifier, this.$textStyle, composer, changedFlags);
        return B_2.a;
    }
}
