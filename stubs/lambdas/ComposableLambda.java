// Stands in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda (the last link of the composable-lambda chain; lambdas.ComposableLambdas makes it).
package lambdas;

public class ComposableLambda extends app.lambdas.ComposableLambdaWrapper {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
