// Stands in for Compose's MutableState under the name app.compose.runtime.MutableState (androidx.compose.runtime.SnapshotMutableStateImpl is one).
package app.compose.runtime;

public interface MutableState<T> extends SnapshotValue<T> {
}
