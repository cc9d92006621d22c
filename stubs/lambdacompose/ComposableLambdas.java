// Stands in for Compose's composableLambda / rememberComposableLambda under the name lambdacompose.ComposableLambdas.
package lambdacompose;

/**
 * Both methods make the same lambda; tracking changes nothing here.
 */
public final class ComposableLambdas {
    public static app.lambdas.ComposableLambdaWrapper create(int key, Object composer, Object block) {
        return composable.ComposableLambdas.create(key, composer, block);
    }

    public static app.lambdas.ComposableLambdaWrapper createTracked(int key, Object composer, Object block) {
        return composable.ComposableLambdas.create(key, composer, block);
    }
}
