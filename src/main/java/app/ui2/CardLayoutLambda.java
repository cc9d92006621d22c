/*
 * Composable body with two layouts picked by variant, both built from shimmer placeholder boxes.
 * Variant 0 draws a card row: a rounded square shimmer of size 64 and a spacer of 16. These are
 * followed by a column given weight 1 that holds two full-size shimmer lines of 20 separated by a
 * spacer of 10. Variant 1 draws one row node holding a single rounded 100 by 60 shimmer box. Each
 * layout node is opened, given its measure policy, locals and modifier, and later closed, so opens
 * and closes must stay paired.
 */
package app.ui2;

import F.b0_2;
import F.d0_2;
import F.e0_2;
import F.r_2;
import F.y_2;
import F.z_2;

import J0.h_2;
import J0.i_2;
import J0.j_2;
import J0.n;

import M.f_2;

import Uc.B_2;

import Y.h0_2;
import Y.m;
import Y.q_2;

import collections.k_2;
import collections.l_2;

import app.flow.p_2;

import app.player2.u0_2;

import skeleton.LayoutHelpers;

public final class CardLayoutLambda extends l_2 implements hd.e_2 {
	// Selects which body invoke runs.
	public final int variant;
	/**
	 * Shared instances: ComposableSingletons wraps cardInstance as cardLambda and rowInstance as
	 * rowSpacerLambda.
	 */
	public static final CardLayoutLambda cardInstance = new CardLayoutLambda(2, 0);
	public static final CardLayoutLambda rowInstance = new CardLayoutLambda(2, 1);

	public CardLayoutLambda(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.variant) {
			case 0:
				m composer = (m) composerArg;
				// Work is skipped only when the masked flags equal 2 and the composer allows
				// skipping; for example changed 2 with z() true goes to M(), while changed 3 masks
				// to 3 and redraws.
				if ((((Number) changedArg).intValue() & 11) != 2 || !((q_2) composer).z()) {
					k0.m modifier = k0.m.a;
					p_2 fillWidth = androidx.compose.foundation.layout.c_2.o(modifier);
					float endPadding;
					float spacerWidth = endPadding = 16;
					// The trailing 11 marks the first, second and fourth padding values as
					// defaulted, so only the third one, 16, is applied.
					p_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, 0.0F, endPadding, 0.0F, 11);
					float cornerRadius = 12;
					p_2 clipped = u0_2.z(padded, f_2.b(cornerRadius));
					d0_2 outerPolicy = b0_2.a(F.l_2.g, k0.b.T, composer, 54);
					q_2 composerImpl = (q_2) composer;
					int outerKey = composerImpl.P;
					h0_2 outerLocals = composerImpl.m();
					p_2 outerModifier = k0.a_2.d(composer, clipped);
					i_2 nodeCompanion = j_2.f;
					nodeCompanion.getClass();
					n nodeConstructor = i_2.b;
					composerImpl.W();
					// When inserting, a new node is created with the constructor; otherwise the
					// existing node is reused.
					if (composerImpl.O) {
						composerImpl.l(nodeConstructor);
					} else {
						composerImpl.f0();
					}
					h_2 outerKeySetter = Za.b.i(nodeCompanion, composer, outerPolicy, composer, outerLocals);
					// The compound key is written only for a new node or when the stored key
					// differs from outerKey.
					if (composerImpl.O || !k_2.a(composerImpl.I(), outerKey)) {
						a.a_2.d(outerKey, composer, outerKey, outerKeySetter);
					}
					h_2 setModifier = i_2.c;
					Y.d_2.U(composer, setModifier, outerModifier);
					float imageSize = 64;
					r_2.a(LayoutHelpers.shimmer(u0_2.z(androidx.compose.foundation.layout.c_2.d(imageSize,
							androidx.compose.foundation.layout.c_2.m(imageSize, modifier)), f_2.b(cornerRadius))), composer, 0);
					// A spacer of 16 between the image and the text column.
					F.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(spacerWidth, modifier));
					// Weight 1 lets the column take whatever space the row has left after the
					// image and the spacer.
					p_2 weighted = e0_2.a(1.0F, modifier);
					k0.e_2 horizontalAlignment = k0.b.V;
					z_2 innerPolicy = y_2.a(F.l_2.e, horizontalAlignment, composer, 54);
					int innerKey = composerImpl.P;
					h0_2 innerLocals = composerImpl.m();
					p_2 innerModifier = k0.a_2.d(composer, weighted);
					composerImpl.W();
					if (composerImpl.O) {
						composerImpl.l(nodeConstructor);
					} else {
						composerImpl.f0();
					}
					h_2 innerKeySetter = Za.b.i(nodeCompanion, composer, innerPolicy, composer, innerLocals);
					if (composerImpl.O || !k_2.a(composerImpl.I(), innerKey)) {
						a.a_2.d(innerKey, composer, innerKey, innerKeySetter);
					}
					Y.d_2.U(composer, setModifier, innerModifier);
					p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(1.0F, modifier);
					float lineHeight = 20;
					r_2.a(LayoutHelpers.shimmer(androidx.compose.foundation.layout.c_2.d(lineHeight, fullWidth)), composer, 0);
					F.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(10, modifier));
					r_2.a(LayoutHelpers.shimmer(androidx.compose.foundation.layout.c_2.d(lineHeight,
							androidx.compose.foundation.layout.c_2.c(1.0F, modifier))), composer, 0);
					// The first close ends the inner column node and the second ends the outer row
					// node, matching the two openings; dropping either unbalances the composer's
					// node nesting.
					composerImpl.q(true);
					composerImpl.q(true);
				} else {
					((q_2) composer).M();
				}
				break;
			default:
				m rowComposer = (m) composerArg;
				if ((((Number) changedArg).intValue() & 11) != 2 || !((q_2) rowComposer).z()) {
					k0.m rowBase = k0.m.a;
					p_2 rowPadded = androidx.compose.foundation.layout.a_2.j(0,
							androidx.compose.foundation.layout.c_2.o(rowBase));
					float rowCornerRadius = 12;
					p_2 rowClipped = u0_2.z(rowPadded, f_2.b(rowCornerRadius));
					d0_2 rowPolicy = b0_2.a(F.l_2.g, k0.b.T, rowComposer, 54);
					q_2 rowComposerImpl = (q_2) rowComposer;
					int rowKey = rowComposerImpl.P;
					h0_2 rowLocals = rowComposerImpl.m();
					p_2 rowModifier = k0.a_2.d(rowComposer, rowClipped);
					i_2 rowNodeCompanion = j_2.f;
					rowNodeCompanion.getClass();
					n rowNodeConstructor = i_2.b;
					rowComposerImpl.W();
					if (rowComposerImpl.O) {
						rowComposerImpl.l(rowNodeConstructor);
					} else {
						rowComposerImpl.f0();
					}
					h_2 rowKeySetter = Za.b.i(rowNodeCompanion, rowComposer, rowPolicy, rowComposer, rowLocals);
					if (rowComposerImpl.O || !k_2.a(rowComposerImpl.I(), rowKey)) {
						a.a_2.d(rowKey, rowComposer, rowKey, rowKeySetter);
					}
					Y.d_2.U(rowComposer, i_2.c, rowModifier);
					r_2.a(LayoutHelpers.shimmer(u0_2.z(androidx.compose.foundation.layout.c_2.k(rowBase, 100, 60), f_2.b(rowCornerRadius))), rowComposer, 0);
					// One close matches the single row node opened above.
					rowComposerImpl.q(true);
				} else {
					((q_2) rowComposer).M();
				}
				break;
		}
		return B_2.a;
	}
}
