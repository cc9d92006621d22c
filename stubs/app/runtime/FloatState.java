// Stands in for Compose's MutableFloatState under the name app.runtime.FloatState.
package app.runtime;

public interface FloatState extends androidx.compose.runtime.MutableState<Float> {
    default void setFloat(float value) {
        setValue(value);
    }

    /** A float state holding [value]. */
    static FloatState of(float value) {
        class Impl extends androidx.compose.runtime.SnapshotMutableStateImpl<Float> implements FloatState {
            Impl() {
                super(value, null);
            }
        }
        return new Impl();
    }
}
