/*
 * Holds three ComposableLambdaWrapper singletons, each created once in the static initializer with
 * a fixed integer key. Two wrap the shared StaticComposeLambda title and icon variants, and one
 * wraps the ButtonTextLambda instance.
 */
package app.folder.sheet;

import lambdas.ComposableLambdaWrapper;

public abstract class ButtonComposables
{
	public static final ComposableLambdaWrapper titleLambda;
	public static final ComposableLambdaWrapper iconLambda;
	public static final ComposableLambdaWrapper buttonLambda;

	static
	{
		StaticComposeLambda titleContent = StaticComposeLambda.titleContent;
		titleLambda = new ComposableLambdaWrapper(-678247544, titleContent, false);

		StaticComposeLambda iconContent = StaticComposeLambda.iconContent;
		iconLambda = new ComposableLambdaWrapper(-1598025497, iconContent, false);

		ButtonTextLambda buttonContent = ButtonTextLambda.instance;
		buttonLambda = new ComposableLambdaWrapper(-139209533, buttonContent, false);
	}
}
