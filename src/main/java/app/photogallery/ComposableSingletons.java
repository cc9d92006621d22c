/*
 * Holds two shared composable lambda wrappers, created once when the class loads, around the
 * LAMBDA_0 and LAMBDA_1 variants of RecomposeScopeLambda.
 */
package app.photogallery;

import composelambdas.ComposableLambdaWrapper;

public abstract class ComposableSingletons {

    public static final ComposableLambdaWrapper lambda1 = new ComposableLambdaWrapper(1230368411, RecomposeScopeLambda.LAMBDA_0, false);

    public static final ComposableLambdaWrapper lambda2 = new ComposableLambdaWrapper(-219129698, RecomposeScopeLambda.LAMBDA_1, false);
}
