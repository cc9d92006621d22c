/*
 * Wraps the two shared ActionLambda instances as composable lambdas: the first draws the ad banner
 * section, the second draws nothing.
 */
package app.voice.effects;

import composable.ComposableLambdaWrapper;

public abstract class ControlStyles {
    public static final ComposableLambdaWrapper primaryStyle = new ComposableLambdaWrapper(482269012, ActionLambda.firstInstance, false);
    public static final ComposableLambdaWrapper secondaryStyle = new ComposableLambdaWrapper(-303728878, ActionLambda.secondInstance, false);
}
