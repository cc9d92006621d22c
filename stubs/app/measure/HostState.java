// Stands in for Compose's popup/visibility host state under the name app.measure.HostState: whether its content shows.
package app.measure;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class HostState {
    public final MutableState<Boolean> visibleState = new SnapshotMutableStateImpl<>(Boolean.TRUE, null);
}
