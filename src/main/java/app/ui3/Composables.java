package app.ui3;

import composable.ComposableLambdaWrapper;

/**
 * Holds one shared ComposableLambdaWrapper around DeleteIconContent.INSTANCE for callers to reuse.
 */
public abstract class Composables {
    public static final ComposableLambdaWrapper content = new ComposableLambdaWrapper(-499560068, DeleteIconContent.INSTANCE, false);
}
