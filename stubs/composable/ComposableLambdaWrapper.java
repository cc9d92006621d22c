// Stands in for Compose's ComposableLambdaImpl under the name composable.ComposableLambdaWrapper.
package composable;

public class ComposableLambdaWrapper extends g0.a_2 {
    public ComposableLambdaWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, composer, changed) */
    public Object invokeWith(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
