/*
 * Two-argument callback with six singletons, each fixed to one kind. Kind 0 draws nothing. Kinds 1
 * to 3 call ComposeHelpers.showEmptyHeader, showFooter and showEmptyIcon. Kinds 4 and 5 draw one
 * line of text through M0_2.b, with a style built from dimension, colour and font resources, and
 * differ only in the string resource. Every kind other than 0 skips drawing when (changed & 0xb)
 * is 2 and z() returns true, calling M() instead.
 */
package app.audio3;

import W.M0_2;

import r0.I_2;

public final class PlaceholderContent extends id.l_2 implements hd.e_2 {
    public static final PlaceholderContent placeholderLambda = new PlaceholderContent(2, 0);
    public static final PlaceholderContent headerLambda = new PlaceholderContent(2, 1);
    public static final PlaceholderContent footerLambda = new PlaceholderContent(2, 2);
    public static final PlaceholderContent emptyIconLambda = new PlaceholderContent(2, 3);
    public static final PlaceholderContent titleLambda = new PlaceholderContent(2, 4);
    public static final PlaceholderContent messageLambda = new PlaceholderContent(2, 5);
    public final int kind;

    public PlaceholderContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Y.m $composer = (Y.m) p1;
                // Kind 0 draws nothing either way; the test only decides whether M() is called
                // before returning.
                if ((((Number) p2).intValue() & 0xb) == 2) {
                    Y.q_2 impl = (Y.q_2) $composer;
                    if (impl.z()) {
                        impl.M();
                        return Uc.B_2.a;
                    }
                }
                return Uc.B_2.a;
            }
            case 1: {
                Y.m $composer = (Y.m) p1;

                // For example, changed 2 with z() true skips drawing, while changed 3 gives 3 &
                // 0xb = 3, so the header is shown.
                if ((((Number) p2).intValue() & 0xb) == 2 && ((Y.q_2) $composer).z()) {
                    ((Y.q_2) $composer).M();
                } else {
                    app.videos.ui.ComposeHelpers.showEmptyHeader($composer, 0);
                }

                return Uc.B_2.a;
            }
            case 2: {
                Y.m $composer = (Y.m) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && ((Y.q_2) $composer).z()) {
                    ((Y.q_2) $composer).M();
                } else {
                    app.videos.ui.ComposeHelpers.showFooter($composer, 0);
                }
                return Uc.B_2.a;
            }
            case 3: {
                Y.m $composer = (Y.m) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && ((Y.q_2) $composer).z()) {
                    ((Y.q_2) $composer).M();
                } else {
                    app.videos.ui.ComposeHelpers.showEmptyIcon($composer, 0);
                }
                return Uc.B_2.a;
            }
            case 4: {
                Y.m $composer = (Y.m) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && ((Y.q_2) $composer).z()) {
                    ((Y.q_2) $composer).M();
                } else {
                    // Text, padding, font size and line height all come from resource IDs resolved
                    // through od.j_2 with the composer.
                    k0.p_2 modifier = androidx.compose.foundation.layout.a_2.n(k0.m.a, od.j_2.A($composer, 2131165374), 0.0F, 0.0F, 0, 6);
                    String text = od.j_2.Q($composer, 2131952245);
                    X0.x_2 fontWeight = X0.x_2.P;
                    long color = I_2.e(4284769380L);
                    long fontSize = od.j_2.B(2131165357, 2131165364, $composer);
                    long lineHeight = od.j_2.B(2131165375, 2131165393, $composer);
                    X0.q_2 fontFamily = T3.a_2.b(a.a_2.a(2131296261));
                    // Apart from text, modifier and style, the arguments are zeros, nulls and
                    // false, so all styling travels in the S0.I_2 argument.
                    M0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new S0.I_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104), $composer, 0, 0, 65532);
                }
                return Uc.B_2.a;
            }
            default: {
                Y.m $composer = (Y.m) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && ((Y.q_2) $composer).z()) {
                    ((Y.q_2) $composer).M();
                } else {
                    k0.p_2 modifier = androidx.compose.foundation.layout.a_2.n(k0.m.a, od.j_2.A($composer, 2131165374), 0.0F, 0.0F, 0, 6);
                    // Layout and style match kind 4 and only the string resource differs, so any
                    // style change has to be made in both branches.
                    String text = od.j_2.Q($composer, 2131952251);
                    X0.x_2 fontWeight = X0.x_2.P;
                    long color = I_2.e(4284769380L);
                    long fontSize = od.j_2.B(2131165357, 2131165364, $composer);
                    long lineHeight = od.j_2.B(2131165375, 2131165393, $composer);
                    X0.q_2 fontFamily = T3.a_2.b(a.a_2.a(2131296261));
                    M0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new S0.I_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104), $composer, 0, 0, 65532);
                }
                return Uc.B_2.a;
            }


        }

    }
}
