// Stands in for Compose's MutableState under the name runtime.MutableValue (androidx.compose.runtime.SnapshotMutableStateImpl is one).
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
