// Stands in for Compose's rememberCoroutineScope holder (its scope is cancelled when the call leaves the composition) under the name Y.x_2.
package Y;

public class x_2 extends androidx.compose.runtime.RememberedCoroutineScope {
    public final kotlinx.coroutines.CoroutineScope J;

    public x_2(kotlinx.coroutines.CoroutineScope parent) {
        super(parent);
        J = coroutineScope;
    }
}
