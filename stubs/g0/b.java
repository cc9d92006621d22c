// Stands in for Compose's composableLambda(Instance) under the name g0.b.
package g0;

public final class b {
    /** composableLambda(composer, key, block) */
    public static composable.ComposableLambdaWrapper b(int key, Object composer, Object block) { return new composable.ComposableLambdaWrapper(key, block, true); }
    /** composableLambdaInstance(key, block) */
    public static composable.ComposableLambdaWrapper c(int key, Object block, boolean tracked) { return new composable.ComposableLambdaWrapper(key, block, tracked); }
}
