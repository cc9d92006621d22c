/*
 * Holds a second pair of shared composable lambda wrappers, created once when the class loads,
 * around the LAMBDA_2 and LAMBDA_3 variants of RecomposeScopeLambda.
 */
package app.photogallery;

import composelambdas.ComposableLambdaWrapper;

public abstract class ComposableSingletonsB {

    public static final ComposableLambdaWrapper lambda1 = new ComposableLambdaWrapper(1958568026, RecomposeScopeLambda.LAMBDA_2, false);

    public static final ComposableLambdaWrapper lambda2 = new ComposableLambdaWrapper(-405273636, RecomposeScopeLambda.LAMBDA_3, false);
}
