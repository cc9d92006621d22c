// Stands in for Compose Material3's SheetState under the name app.editor.compose.SheetStateHolder: a collapsed or expanded
// sheet, kept in Material's BottomSheetState so the scaffold state's other names see the same value.
package app.editor.compose;

import androidx.compose.material.BottomSheetState;
import androidx.compose.material.BottomSheetValue;

public final class SheetStateHolder {
    public final BottomSheetState bottomSheetState = new BottomSheetState(BottomSheetValue.Collapsed);
    public final DraggableSheetState draggable = new DraggableSheetState(this);

    public boolean isCollapsed() {
        return bottomSheetState.isCollapsed();
    }

    public boolean isExpanded() {
        return bottomSheetState.isExpanded();
    }
}
