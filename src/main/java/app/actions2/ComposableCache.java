/*
 * Holds one g0.a_2 built at class load from ActionIconLambda.MORE_ICON, shared by every caller.
 */
package app.actions2;

public abstract class ComposableCache {
	public static final g0.a_2 lambda;

	static {
		ActionIconLambda action = ActionIconLambda.MORE_ICON;
		lambda = new g0.a_2(223672719, action, false);
	}
}
