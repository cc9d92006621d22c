/*
 * Exposes one ComposableLambdaWrapper, built at class load, around StaticComposeLambda variant 0,
 * which draws nothing.
 */
package app.folder.sheet;

import lambdas.ComposableLambdaWrapper;

public abstract class PlaceholderComposables
{
	public static final ComposableLambdaWrapper blankLambda;

	static
	{
		StaticComposeLambda content = StaticComposeLambda.blankContent;
		blankLambda = new ComposableLambdaWrapper(-1052452485, content, false);
	}
}
