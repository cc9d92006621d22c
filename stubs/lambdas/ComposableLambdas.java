// Stands in for Compose's composableLambda under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    public static composable.ComposableLambdaWrapper composableLambda(int key, Object composer, Object block) { return new composable.ComposableLambdaWrapper(key, block, true); }
    public static composable.ComposableLambdaWrapper create(int key, Object composer, Object block) { return new composable.ComposableLambdaWrapper(key, block, true); }
    public static composable.ComposableLambdaWrapper rememberLambda(int key, Object composer, Object block) { return new composable.ComposableLambdaWrapper(key, block, true); }
    public static composable.ComposableLambdaWrapper rememberComposableLambda(int key, Object composer, Object block) { return new composable.ComposableLambdaWrapper(key, block, true); }
}
