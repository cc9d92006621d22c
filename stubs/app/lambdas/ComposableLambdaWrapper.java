// Stands in for Compose's ComposableLambdaImpl under the name app.lambdas.ComposableLambdaWrapper.
package app.lambdas;

public class ComposableLambdaWrapper extends lambdas.ComposableLambdaWrapper {
    public ComposableLambdaWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, p2, p3, p4, composer, changed) */
    public Object render(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, composer, changed);
    }
}
