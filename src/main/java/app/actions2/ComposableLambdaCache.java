/*
 * Builds two shared g0.a_2 wrappers at class load. itemLambda wraps ActionIconLambda.EMPTY.
 * spacerLambda wraps SpacerItem.INSTANCE and is appended after the rows by AudioListContent.
 */
package app.actions2;

public abstract class ComposableLambdaCache {
	public static final g0.a_2 itemLambda;
	public static final g0.a_2 spacerLambda;

	static {
		ActionIconLambda action = ActionIconLambda.EMPTY;
		itemLambda = new g0.a_2(1349529164, action, false);
		SpacerItem spacer = SpacerItem.INSTANCE;
		spacerLambda = new g0.a_2(279037827, spacer, false);
	}
}
