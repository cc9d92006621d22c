/*
 * Draws a text label in one of two styles picked by variant, as a two-argument callback taking a
 * composer and a flags number. Variant 0 uses t_2.b_2 as the color, a modifier from od.j_2.n with
 * 0.7 and a top padding of 8, and one font resource. Any other variant uses a fill modifier and a
 * color derived from t_2.b_2 with 0.8, plus another font. Both share font weight x_2.O and read
 * size and line height through od.j_2.B. Both then pass the label and the built I_2 style to
 * M0_2.b.
 */
package app.main;

import S0.I_2;

import Uc.B_2;

import W.M0_2;

import X0.x_2;

import Y.q_2;

import hd.e_2;

import collections.l_2;

import r0.t_2;

public final class MenuItemContent extends l_2 implements e_2 {
    public final int variant;
    public final String label;
    public final int changedFlags;

    /**
     * Argument order differs from field order: the first int becomes changedFlags, the second
     * becomes variant.
     */
    public MenuItemContent(int i, int i2, String str) {
        super(2);
        this.variant = i2;
        this.label = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Y.m composer = (Y.m) obj;
                q_2 composerImpl;
                // Skip drawing when nothing changed since the last composition
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (q_2) composer).z()) {
                    composerImpl.M();
                } else {
                    k0.p_2 modifier = androidx.compose.foundation.layout.a_2.n(od.j_2.n(0.7f, k0.m.a), 0.0f, 8, 0.0f, 0.0f, 13);
                    x_2 fontWeight = x_2.O;
                    long color = t_2.b_2;
                    long fontSize = od.j_2.B(2131165375, 2131165364, composer);
                    long lineHeight = od.j_2.B(2131165393, 2131165393, composer);
                    X0.q_2 fontFamily = T3.a_2.b(a.a_2.a(2131296259));
                    I_2 textStyle = new I_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104);
                    // The label's bits are shifted down and masked before 48 is added, e.g.
                    // changedFlags 128 gives 128 >> 6 = 2, 2 & 14 = 2, 2 | 48 = 50.
                    int changed = ((this.changedFlags >> 6) & 14) | 48;
                    M0_2.b(this.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, changed, 0, 65532);
                }
                return B_2.a;
            }
            default: {
                Y.m composer2 = (Y.m) obj;
                q_2 composerImpl2;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl2 = (q_2) composer2).z()) {
                    composerImpl2.M();
                } else {
                    k0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(1.0f, k0.m.a));
                    x_2 fontWeight2 = x_2.O;
                    long baseColor = t_2.b(t_2.b_2, 0.8f, 14);
                    long fontSize2 = od.j_2.B(2131165375, 2131165364, composer2);
                    long lineHeight2 = od.j_2.B(2131165393, 2131165393, composer2);
                    X0.q_2 fontFamily2 = T3.a_2.b(a.a_2.a(2131296261));
                    // Unlike variant 0, this style passes 3 rather than 0 and a different final
                    // constant to I_2.
                    I_2 textStyle2 = new I_2(baseColor, fontSize2, fontWeight2, fontFamily2, 0L, 3, lineHeight2, 16613336);
                    // The shift is 9 here instead of 6, so the label bits are read three positions
                    // higher: e.g. 1024 >> 9 = 2, & 14 = 2, | 48 = 50.
                    int changed2 = ((this.changedFlags >> 9) & 14) | 48;
                    M0_2.b(this.label, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, changed2, 0, 65532);
                }
                return B_2.a;
            }
        }
    }
}
