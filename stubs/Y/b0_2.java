// Stands in for Compose's MutableIntState under its R8 name Y.b0_2 (f reads the value, h sets it).
package Y;

public interface b0_2 extends androidx.compose.runtime.MutableIntState {
    default int f() { return getIntValue(); }
    default void h(int value) { setIntValue(value); }
}
