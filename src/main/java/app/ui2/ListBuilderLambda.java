/*
 * Content builder for the two skeleton lists. Variant 0 fills a column scope with one header item
 * from skeletonLambda, followed by 20 items from itemsLambda. Variant 1 fills a row scope with 5
 * items from rowLambda.
 */
package app.ui2;

import G.i_2;

import Uc.B_2;

import hd.c_2;

import collections.k_2;
import collections.l_2;

public final class ListBuilderLambda extends l_2 implements c_2 {
	// Selects which body invoke runs.
	public final int variant;
	public static final ListBuilderLambda columnInstance = new ListBuilderLambda(1, 0);
	public static final ListBuilderLambda rowInstance = new ListBuilderLambda(1, 1);

	public ListBuilderLambda(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object receiver) {
		switch (this.variant) {
			case 0:
				i_2 columnScope = (i_2) receiver;
				k_2.f(columnScope, "$this$LazyColumn");
				// Added before the items, so the header sits first in the column.
				i_2.i0(columnScope, ComposableSingletons.skeletonLambda);
				i_2.k0(columnScope, 20, null, ComposableSingletons.itemsLambda, 6);
				break;
			default:
				i_2 rowScope = (i_2) receiver;
				k_2.f(rowScope, "$this$LazyRow");
				i_2.k0(rowScope, 5, null, ComposableSingletons.rowLambda, 6);
				break;
		}
		return B_2.a;
	}
}
