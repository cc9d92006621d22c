// Stands in for Compose's rememberComposableLambda under the name app.lambdas.ComposableLambdas.
package app.lambdas;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object composer, Object block) {
        return new ComposableLambda(key, block, true);
    }

    public static ComposableLambda composableLambda(int key, Object composer, Object block) {
        return new ComposableLambda(key, block, true);
    }
}
