// Stands in for Compose's MutableState under the name app.compose.runtime.SnapshotValue (androidx.compose.runtime.SnapshotMutableStateImpl is one).
package app.compose.runtime;

public interface SnapshotValue<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
