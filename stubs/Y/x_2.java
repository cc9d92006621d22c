// Stands in for Compose's rememberCoroutineScope holder (its scope is cancelled when the call leaves the composition) under the name Y.x_2.
package Y;

public class x_2 extends androidx.compose.runtime.RememberedCoroutineScope {
    public final xd.e_2 J;

    public x_2(kotlinx.coroutines.CoroutineScope parent) {
        super(parent);
        J = xd.e_2.of(coroutineScope);
    }
}
