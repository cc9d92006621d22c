// Stands in for Compose's composableLambda under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    public static app.lambdas.ComposableLambdaWrapper composableLambda(int key, Object composer, Object block) { return new app.lambdas.ComposableLambdaWrapper(key, block, true); }
    public static app.lambdas.ComposableLambdaWrapper create(int key, Object composer, Object block) { return new app.lambdas.ComposableLambdaWrapper(key, block, true); }
    public static app.lambdas.ComposableLambdaWrapper rememberLambda(int key, Object composer, Object block) { return new app.lambdas.ComposableLambdaWrapper(key, block, true); }
    public static app.lambdas.ComposableLambdaWrapper rememberComposableLambda(int key, Object composer, Object block) { return new app.lambdas.ComposableLambdaWrapper(key, block, true); }
}
