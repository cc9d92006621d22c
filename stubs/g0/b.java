// Stands in for Compose's composableLambda(Instance) under the name g0.b.
package g0;

public final class b {
    /** composableLambda(composer, key, block) */
    public static app.lambdas.ComposableLambdaWrapper b(int key, Object composer, Object block) { return new app.lambdas.ComposableLambdaWrapper(key, block, true); }
    /** composableLambdaInstance(key, block) */
    public static app.lambdas.ComposableLambdaWrapper c(int key, Object block, boolean tracked) { return new app.lambdas.ComposableLambdaWrapper(key, block, tracked); }
}
