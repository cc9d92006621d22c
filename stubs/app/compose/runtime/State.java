// Stands in for Compose's State under the name app.compose.runtime.State (androidx.compose.runtime.SnapshotMutableStateImpl is one).
package app.compose.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
