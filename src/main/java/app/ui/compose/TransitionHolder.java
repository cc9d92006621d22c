/*
 * Holds one shared wrapper around AnimatedVisibilityContent.INSTANCE, built once under a fixed
 * key.
 */
package app.ui.compose;

import app.lambdas.ComposableLambdaWrapper;

public abstract class TransitionHolder {
    public static final ComposableLambdaWrapper transition = new ComposableLambdaWrapper(561948712, AnimatedVisibilityContent.INSTANCE, false);
}
