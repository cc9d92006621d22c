// Stands in for Compose's snapshot State under the name runtime.SnapshotState.
package runtime;

public interface SnapshotState<T> extends androidx.compose.runtime.State<T> {
}
