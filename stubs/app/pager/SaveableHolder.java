// Stands in for Compose's LazySaveableStateHolder under the name app.pager.SaveableHolder: the parent saveable registry.
package app.pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SaveableHolder {
    public final MutableState<Object> registry = new SnapshotMutableStateImpl<>(null, null);
}
