// Stands in for Compose Material's ModalBottomSheetState / DrawerState under the name app.editor.compose.SheetState: whether it is open.
package app.editor.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SheetState {
    public final MutableState<Boolean> visible = new SnapshotMutableStateImpl<>(Boolean.FALSE, null);
    public boolean isVisible() { return visible.getValue(); }
}
