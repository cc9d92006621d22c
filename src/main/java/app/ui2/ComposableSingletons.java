/*
 * Holds five shared composable-lambda wrappers, each pairing a fixed key with one variant
 * singleton; rowLambda wraps ItemsLambda.emptyItemInstance, and rowSpacerLambda wraps
 * CardLayoutLambda.rowInstance.
 */
package app.ui2;

import g0.a_2;

public abstract class ComposableSingletons {
	public static final a_2 skeletonLambda = new a_2(243205195, SkeletonLambda.itemInstance, false);
	public static final a_2 itemsLambda = new a_2(1062253218, ItemsLambda.itemInstance, false);
	public static final a_2 cardLambda = new a_2(-836719003, CardLayoutLambda.cardInstance, false);
	public static final a_2 rowLambda = new a_2(765717949, ItemsLambda.emptyItemInstance, false);
	public static final a_2 rowSpacerLambda = new a_2(-1523975396, CardLayoutLambda.rowInstance, false);
}
