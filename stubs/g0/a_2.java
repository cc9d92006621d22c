// Stands in for Compose's ComposableLambdaImpl under the name g0.a_2.
package g0;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements Uc.e_2 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(scope, index, composer, flags) of an item's content */
    public Object i(Object scope, Object index, Object composer, int flags) {
        return invoke(scope, index, composer, flags);
    }
}
