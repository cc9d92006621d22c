// Stands in for Compose's State under the name runtime.ValueState (androidx.compose.runtime.SnapshotMutableStateImpl is one).
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
