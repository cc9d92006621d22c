/*
 * Two bodies picked by variant. Variant 0 is a list header item: a spacer of 24, then a rounded
 * shimmer bar 20 high at 0.6 of the full width, with horizontal padding of 16. Variant 1 builds a
 * modifier inside a composed block. It remembers the element's size in a state and animates an
 * offset from minus twice to plus twice the width. It then paints a three-stop linear gradient
 * whose ends follow that offset, so the highlight moves across the element.
 */
package app.ui2;

import F.r_2;

import Uc.B_2;

import Y.Q_2;
import Y.X_2;
import Y.m;
import Y.q_2;

import compose.StateLambda;

import e1.j_2;

import hd.f_2;

import collections.k_2;
import collections.l_2;

import java.util.List;

import app.flow.p_2;

import app.player2.u0_2;

import r0.I_2;
import r0.t_2;

import skeleton.LayoutHelpers;

import z.F_2;

public final class SkeletonLambda extends l_2 implements f_2 {
	// Selects which body invoke runs.
	public final int variant;
	public static final SkeletonLambda itemInstance = new SkeletonLambda(3, 0);
	public static final SkeletonLambda composedInstance = new SkeletonLambda(3, 1);

	public SkeletonLambda(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		switch (this.variant) {
			case 0: {
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
				m composer = (m) composerArg;
				int changed = ((Number) changedArg).intValue();
				k_2.f(itemScope, "$this$item");
				// The mask 81 keeps bits 0, 4 and 6; the body is skipped only when the result is
				// 16 and z() allows it, so 16 may skip while 17 draws.
				if ((changed & 81) == 16) {
					q_2 composerImpl = (q_2) composer;
					if (composerImpl.z()) {
						composerImpl.M();
						return B_2.a;
					}
				}
				k0.m modifier = k0.m.a;
				F.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(24, modifier));
				float padding = 16;
				r_2.a(LayoutHelpers.shimmer(u0_2.z(androidx.compose.foundation.layout.c_2.d(20, androidx.compose.foundation.layout.c_2.c(0.6F, androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2))), M.f_2.b(padding))), composer, 0);
				return B_2.a;
			}
			default: {
				p_2 modifier = (p_2) receiver;
				m composer = (m) composerArg;
				((Number) changedArg).intValue();
				k_2.f(modifier, "$this$composed");
				q_2 composerImpl = (q_2) composer;
				// This group is closed by q(false) just before returning; the two calls must stay
				// paired.
				composerImpl.T(-1559478595);
				Object sizeSlot = composerImpl.I();
				Q_2 empty = Y.l_2.a;
				// The slot is empty only on first composition; the state then starts at size 0 and
				// is stored, so later passes reuse it.
				if (sizeSlot == empty) {
					sizeSlot = Y.d_2.M(new j_2(0L), Q_2.O);
					composerImpl.c0(sizeSlot);
				}
				X_2 sizeState = (X_2) sizeSlot;
				// The gradient sweeps from twice the width to the left to twice the width to the right.
				F_2 offsetAnimation = z.d_2.g(z.d_2.q(null, composerImpl, 1), (float) -2 * (int) (((j_2) sizeState.getValue()).a >> 32),
						(float) 2 * (int) (((j_2) sizeState.getValue()).a >> 32),
						z.d_2.p(z.d_2.s(1000, 0, null, 6), 0, 0L, 6), null, composerImpl, 4104, 8);
				t_2[] colors = new t_2[3];
				colors[0] = new t_2(I_2.e(4290295221L));
				colors[1] = new t_2(I_2.e(4287597451L));
				colors[2] = new t_2(I_2.e(4290295221L));
				List colorList = Vc.m.O(colors);
				// The packed size keeps the width in the high 32 bits and the height in the low
				// 32. For 200 by 50, the offset runs from -400 to 400, and at -400 the gradient
				// goes from (-400, 0) to (-200, 50).
				long start = J5.a_2.g(((Number) offsetAnimation.M.getValue()).floatValue(), 0.0F);
				long end = J5.a_2.g(((Number) offsetAnimation.M.getValue()).floatValue() + (int) (((j_2) sizeState.getValue()).a >> 32),
						(int) (((j_2) sizeState.getValue()).a & 0xffffffffL));
				p_2 background = androidx.compose.foundation.a_2.a(modifier, new r0.B_2(colorList, start, end, 0), null, 6);
				// The callback is rebuilt only when sizeState changes or on first use; otherwise
				// the stored instance is reused.
				boolean changed = composerImpl.f(sizeState);
				Object sizeCallback = composerImpl.I();
				if (changed || sizeCallback == empty) {
					sizeCallback = new StateLambda(sizeState, 6);
					composerImpl.c0(sizeCallback);
				}
				p_2 result = androidx.compose.ui.layout.a_2.d(background, (hd.c_2) sizeCallback);
				composerImpl.q(false);
				return result;
			}
		}
	}
}
