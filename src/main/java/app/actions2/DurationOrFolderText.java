/*
 * Draws one of two labels for an audio item, chosen by mode. Mode 0 draws the formatted duration
 * in a fixed white-on-card style. Any other mode draws a full-size row clipped with corner 12 over
 * a two-colour gradient background, containing the parent folder name. Both branches first apply
 * the same flags test that can skip drawing.
 */
package app.actions2;

import com.zallanor.common.data.Audio;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.player2.PlayerUiUtils;

import resources.ActivityUtils;

public final class DurationOrFolderText extends Lambda implements Function2 {
    public final int mode;
    public final Audio audio;

    public DurationOrFolderText(Audio audio, int mode) {
        super(2);
        this.mode = mode;
        this.audio = audio;
    }

    @Override
    public final Object invoke(Object p1, Object i) {
		// mode 0 shows the duration, any other mode the folder name on a gradient card
		switch (mode) {
			case 0: {
				Y.m composer = (Y.m)p1;
				Y.q_2 impl;
				// When the flags masked with 0xB equal 2 and z() returns true, M() runs and no
				// text is drawn.
				if ((((Number)i).intValue() & 0xB) == 2 && (impl = (Y.q_2)composer).z()) {
					impl.M();
				} else {
					String text = PlayerUiUtils.formatDuration(audio.getDuration());
					X0.x_2 weight = X0.x_2.O;
					long color = r0.I_2.e(4294967295L);
					// The style here matches ProgressTextLambda field for field: the same colour,
					// weight, font resource and both dimenSp pairs. The duration and position
					// labels look alike.
					long size1 = ActivityUtils.dimenSp(2131165375, 2131165393, composer);
					long size2 = ActivityUtils.dimenSp(2131165393, 2131165417, composer);
					X0.q_2 fontFamily = T3.a_2.b(a.a_2.a(2131296259));
					S.L3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new S0.I_2(color, size1, weight, fontFamily, 0L, 0, size2, 16646104), composer, 0, 0, 65534);
				}
				return Unit.INSTANCE;
			}
			default: {
				Y.m composer = (Y.m)p1;
				Y.q_2 impl;
				if ((((Number)i).intValue() & 0xB) == 2 && (impl = (Y.q_2)composer).z()) {
					impl.M();
				} else {
					k0.p_2 fullSize = androidx.compose.foundation.layout.c_2.b(1.0F, androidx.compose.foundation.layout.c_2.c(1.0F, k0.m.a));
					// With zero on both axes the padding leaves the card at the full size set
					// above.
					float padding = 0;
					k0.p_2 padded = androidx.compose.foundation.layout.a_2.k(fullSize, padding, padding);
					// The two colours are given as packed ARGB longs converted by r0.I_2.e. Their
					// order sets the gradient's start and end.
					r0.t_2[] gradient = new r0.t_2[2];
					long startColor = r0.I_2.e(2365570070L);
					gradient[0] = new r0.t_2(startColor);
					long endColor = r0.I_2.e(2365483113L);
					gradient[1] = new r0.t_2(endColor);
					k0.p_2 card = PlayerUiUtils.clip(androidx.compose.foundation.a_2.a(padded, app.dispatch2.A_2.p(Vc.m.O(gradient)), null, 6), M.f_2.b(12));
					F.d0_2 rowPolicy = F.b0_2.a(F.l_2.e, k0.b.T, composer, 54);
					Y.q_2 impl1 = (Y.q_2)composer;
					int compoundKeyHash = impl1.P;
					Y.h0_2 localMap = impl1.m();
					k0.p_2 materialized = k0.a_2.d(composer, card);
					J0.i_2 ctorHolder = J0.j_2.f;
					ctorHolder.getClass();
					J0.n nodeFactory = J0.i_2.b;
					// W() opens the row's node, and impl1.q(true) below closes it. The folder text
					// is its only child.
					impl1.W();
					if (impl1.O) {
						impl1.l(nodeFactory);
					} else {
						impl1.f0();
					}
					J0.h_2 setter = He.g_2.q(ctorHolder, composer, rowPolicy, composer, localMap);
					// A new node, or a stored value that differs from compoundKeyHash, triggers
					// J5.a_2.l with the hash.
					if (impl1.O || !Intrinsics.areEqual(impl1.I(), compoundKeyHash)) {
						J5.a_2.l(compoundKeyHash, composer, compoundKeyHash, setter);
					}
					Y.d_2.U(composer, J0.i_2.c, materialized);
					// The folder name goes through qd.g_2.i1 and toString before display. A null
					// name from getParentFolderName reaches i1 unchecked.
					String folderName = qd.g_2.i1(audio.getParentFolderName()).toString();
					X0.x_2 weight = X0.x_2.R;
					long color = r0.I_2.e(2147483648L);
					long size1 = ActivityUtils.dimenSp(2131165375, 2131165364, composer);
					long size2 = ActivityUtils.dimenSp(2131165393, 2131165393, composer);
					X0.q_2 fontFamily = T3.a_2.b(a.a_2.a(2131296262));
					// Unlike mode 0, this text passes 2 in two integer positions and different
					// trailing flags, so it is not styled the same as the duration.
					S.L3_2.b(folderName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, new S0.I_2(color, size1, weight, fontFamily, 0L, 0, size2, 16646104), composer, 0, 3120, 55294);
					impl1.q(true);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
