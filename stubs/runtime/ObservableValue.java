// Stands in for Compose's MutableState under the name runtime.ObservableValue (androidx.compose.runtime.SnapshotMutableStateImpl is one).
package runtime;

public interface ObservableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
