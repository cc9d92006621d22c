// Stands in for Compose's ComposableLambdaImpl under the name app.lambdas.ComposableLambda.
package app.lambdas;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
