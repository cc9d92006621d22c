// Stands in for Compose's MutableFloatState under its R8 name Y.a0_2 (f and getCurrent read the value, h sets it).
package Y;

public interface a0_2 extends androidx.compose.runtime.MutableFloatState {
    default float f() { return getFloatValue(); }
    default void h(float value) { setFloatValue(value); }
    default float getCurrent() { return getFloatValue(); }
}
