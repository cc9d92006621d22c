// Stands in for Compose's Animatable<Float> under the name animation.FloatAnimatable: holds its value in a state (nothing animates).
package animation;

public class FloatAnimatable {
    private final androidx.compose.runtime.MutableState<Object> state;

    public FloatAnimatable(float initialValue) {
        state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object currentValue() { return state.getValue(); }

    /** snapTo */
    public Object f(float value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
