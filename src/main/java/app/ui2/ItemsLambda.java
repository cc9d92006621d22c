/*
 * Per-item body for lazy lists, with the variant choosing what each item draws: variant 0 emits
 * ColumnItemSkeleton and variant 1 emits RowItemSkeleton. Every item in a list draws the same
 * skeleton, whatever its index.
 */
package app.ui2;

import Uc.B_2;

import Y.m;
import Y.q_2;

import hd.g_2;

import collections.k_2;
import collections.l_2;

import skeleton.LayoutHelpers;

public final class ItemsLambda extends l_2 implements g_2 {
	// Selects which body i runs.
	public final int variant;
	public static final ItemsLambda itemInstance = new ItemsLambda(4, 0);
	public static final ItemsLambda emptyItemInstance = new ItemsLambda(4, 1);

	public ItemsLambda(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	@Override
	public final Object i(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
		switch (this.variant) {
			case 0:
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
				((Number) indexArg).intValue();
				m composer = (m) composerArg;
				int changed = ((Number) changedArg).intValue();
				k_2.f(itemScope, "$this$items");
				// The mask 641 keeps bits 0, 7 and 9; drawing is skipped only when the result is
				// 128 and z() allows it. For example, changed 130 masks to 128 and may skip, while
				// 129 stays 129 and draws.
				if ((changed & 641) != 128 || !((q_2) composer).z()) {
					LayoutHelpers.ColumnItemSkeleton(composer, 0);
				} else {
					((q_2) composer).M();
				}
				break;
			default:
				androidx.compose.foundation.lazy.a_2 rowItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
				((Number) indexArg).intValue();
				m rowComposer = (m) composerArg;
				int rowChanged = ((Number) changedArg).intValue();
				k_2.f(rowItemScope, "$this$items");
				if ((rowChanged & 641) != 128 || !((q_2) rowComposer).z()) {
					LayoutHelpers.RowItemSkeleton(rowComposer, 0);
				} else {
					((q_2) rowComposer).M();
				}
				break;
		}
		return B_2.a;
	}
}
