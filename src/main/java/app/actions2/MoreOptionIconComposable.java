/*
 * Draws a "More option" icon inside a composition, and lambdaId chooses between two looks. Id 0
 * draws a grey icon, and only while $isExpanded is true. Any other id always draws a white icon
 * whose rotation follows $isExpanded. Both branches build the same kind of chain: two size calls,
 * padding, then one more modifier step. Each loads a painter from a fixed drawable id and passes
 * it to Q9.a_2.c with an r0.l_2 colour filter built from the tint.
 */
package app.actions2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.player2.PlayerUiUtils;

public final class MoreOptionIconComposable extends id.l_2 implements hd.e_2 {
    public final boolean $isExpanded;
    public final int lambdaId;

    public MoreOptionIconComposable(int i, boolean z) {
        super(2);
        this.lambdaId = i;
        this.$isExpanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.c_2 painterResource;
        switch (this.lambdaId) {
            case 0:
                Y.m composer = (Y.m) obj;
                Y.q_2 composerImpl;
                // The branch draws only when this check fails. If the int argument masked with 11
                // equals 2 and the composer's z() returns true, it just calls M() and returns.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (Y.q_2) composer).z()) {
                    composerImpl.M();
                } else if (this.$isExpanded) {
                    k0.m modifier = k0.m.a;

                    // 24 + 12 gives 36, so both size calls receive 36. Padding of 6 is then
                    // applied on top of that.
                    k0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(24 + 12,
                            androidx.compose.foundation.layout.c_2.m(24 + 12, modifier));

                    k0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(6, sizedModifier);

                    k0.p_2 backgroundModifier = PlayerUiUtils.applyBackgroundBrush(paddedModifier, M.f_2.a);
                    painterResource = je.b.X(2131231163, 0, composer);
                    long iconColor = r0.I_2.e(0xFF969696L);

                    // On API 29 and above the filter comes from r0.m.a.a. Older versions build an
                    // Android PorterDuffColorFilter from the converted colour and mode 5.
                    int i = Build.VERSION.SDK_INT;
                    Q9.a_2.c(painterResource, "More option", backgroundModifier, null, null, 0.0f,
                            new r0.l_2(iconColor, 5,
                            i >= 29 ? r0.m.a.a(iconColor, 5)
                            : new PorterDuffColorFilter(r0.I_2.E(iconColor), r0.I_2.H(5))), composer, 1572920, 56);

                }
                return Uc.B_2.a;

            default:
                Y.m composer1 = (Y.m) obj;
                Y.q_2 composerImpl1;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl1 = (Y.q_2) composer1).z()) {
                    composerImpl1.M();
                } else {
                    painterResource = je.b.X(2131231077, 0, composer1);
                    k0.m modifier2 = k0.m.a;
                    // This branch uses 30 for both size calls and a padding of 4, in place of 36
                    // and 6.
                    k0.p_2 sizedModifier2 = androidx.compose.foundation.layout.c_2.d(30,
                            androidx.compose.foundation.layout.c_2.m(30, modifier2));
                    k0.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(4, sizedModifier2);
                    // The angle given to g0 is 0 when expanded and 270 otherwise, so the same
                    // drawable serves both states.
                    float f = this.$isExpanded ? 0.0f : 270.0f;
                    k0.p_2 rotatedModifier = t3.f_2.g0(f, paddedModifier2);
                    long iconColor2 = r0.I_2.e(0xFFFFFFFFL);

                    int i2 = Build.VERSION.SDK_INT;
                    Q9.a_2.c(painterResource, "More option", rotatedModifier, null, null, 0.0f,
                            new r0.l_2(iconColor2, 5,
                            i2 >= 29 ? r0.m.a.a(iconColor2, 5)
                            : new PorterDuffColorFilter(r0.I_2.E(iconColor2), r0.I_2.H(5))), composer1, 1572920, 56);
                }
                return Uc.B_2.a;
        }
    }
}
