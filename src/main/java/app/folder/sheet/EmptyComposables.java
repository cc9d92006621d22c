/*
 * Exposes one ComposableLambdaWrapper, built at class load, around the StaticComposeLambda variant
 * that draws nothing.
 */
package app.folder.sheet;

import lambdas.ComposableLambdaWrapper;

public abstract class EmptyComposables
{
	public static final ComposableLambdaWrapper emptyLambda;

	static
	{
		StaticComposeLambda content = StaticComposeLambda.blankAltContent;
		emptyLambda = new ComposableLambdaWrapper(1254406394, content, false);
	}
}
