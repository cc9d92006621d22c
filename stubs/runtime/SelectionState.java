// Stands in for Compose's MutableState under the name runtime.SelectionState; SnapshotMutableStateImpl implements it.
package runtime;

public interface SelectionState {
}
