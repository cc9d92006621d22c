// Stands in for Compose's ComposableLambdaImpl under the name composelambdas.ComposableLambdaWrapper.
package composelambdas;

public class ComposableLambdaWrapper extends composable.ComposableLambdaWrapper {
    public ComposableLambdaWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
