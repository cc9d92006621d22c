/*
 * Two-argument callback with three behaviours chosen by caseIndex. Cases 0 and 1 take a composer
 * and a flags number. They call M() instead of producing content when the masked flags equal 2 and
 * z() returns true. Otherwise, case 0 passes a string resource with a built text style to M0_2.b,
 * and case 1 renders a header with a navigation click action followed by a spacer. Any other case
 * takes a scope and parameters and returns the held Context cast to Application.
 */
package app.presentation.actions;

import S0.I_2;

import W.M0_2;

import app.layout.LayoutHelpers;

import app.ui.ActivityUtils;

import android.app.Application;
import android.content.Context;

public final class DashboardContentLambda extends id.l_2 implements hd.e_2 {
    public final int caseIndex;
    public final Context context;

    public DashboardContentLambda(Context context, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        switch (this.caseIndex) {
            case 0:
                Y.m composer = (Y.m) obj;
                // Masking with 11 keeps bits 0, 1 and 3. Only a result of exactly 2, as from flags
                // 2 or 6, together with z() returning true takes the M() branch. Flags such as 3
                // or 10 always reach the else branch.
                if ((((Number) obj2).intValue() & 11) == 2 && ((Y.q_2) composer).z()) {
                    ((Y.q_2) composer).M();
                } else {
                    k0.p_2 modifier = androidx.compose.foundation.layout.a_2.n(ActivityUtils.withFraction(0.7f, k0.m.a), 0.0f, 8, 0.0f, 0.0f, 13);
                    String string = this.context.getString(2131951814);
                    X0.x_2 fontWeight = X0.x_2.O;
                    long textColor = r0.t_2.b_2;
                    // Font size chooses between two dimension resources through resolveTextUnit.
                    // Line height passes the same resource twice, so it resolves to that one
                    // resource either way.
                    long fontSize = ActivityUtils.resolveTextUnit(2131165375, 2131165364, composer);
                    long lineHeight = ActivityUtils.resolveTextUnit(2131165393, 2131165393, composer);
                    X0.q_2 fontFamily = T3.a_2.b(a.a_2.a(2131296259));
                    I_2 textStyle = new I_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104);
                    id.k_2.c(string);
                    M0_2.b(string, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                }
                obj3 = Uc.B_2.a;
                break;
            case 1:
                Y.m composer2 = (Y.m) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((Y.q_2) composer2).z()) {
                    ((Y.q_2) composer2).M();
                } else {
                    // Title and subtitle come from two string resources. The click action is a
                    // NavigationClickAction case 9 on this lambda's context.
                    LayoutHelpers.renderHeader(0.0f, r0.I_2.e(4280669030L), ActivityUtils.stringResource(composer2, 2131952600), ActivityUtils.stringResource(composer2, 2131952599), new NavigationClickAction(this.context, 9), composer2, 384);
                    F.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(16, k0.m.a));
                }
                obj3 = Uc.B_2.a;
                break;
            default:
                De.a_2 scope = (De.a_2) obj;
                Ae.a_2 parameters = (Ae.a_2) obj2;
                id.k_2.f(scope, "$this$single");
                id.k_2.f(parameters, "it");
                // The stored Context must really be an Application, or this cast throws
                // ClassCastException.
                obj3 = (Application) this.context;
                break;
        }
        return obj3;
    }
}
