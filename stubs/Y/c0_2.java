// Stands in for Compose's MutableLongState implementation under its R8 name Y.c0_2.
package Y;

public class c0_2 extends androidx.compose.runtime.LongStateImpl {
    public c0_2(long value) {
        super(value);
    }
}
