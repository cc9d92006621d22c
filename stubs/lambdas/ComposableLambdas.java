// Stands in for Compose's composableLambda under the name lambdas.ComposableLambdas.
package lambdas;

/**
 * Composer is ignored and each call builds a new lambda, whereas Compose remembers one.
 */
public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object composer, Object block) { return new ComposableLambda(key, block, true); }
    public static ComposableLambda create(int key, Object composer, Object block) { return new ComposableLambda(key, block, true); }
    public static ComposableLambda rememberLambda(int key, Object composer, Object block) { return new ComposableLambda(key, block, true); }
    public static ComposableLambda rememberComposableLambda(int key, Object composer, Object block) { return new ComposableLambda(key, block, true); }
}
