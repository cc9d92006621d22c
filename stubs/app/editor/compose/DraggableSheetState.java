// Stands in for Compose's AnchoredDraggableState of a sheet under the name app.editor.compose.DraggableSheetState: nothing
// drags here, so the current and target values are the sheet's value and the progress is 0 or 1.
package app.editor.compose;

import runtime.ComputedState;
import runtime.SnapshotState;

public final class DraggableSheetState {
    public final SnapshotState<SheetValue> currentValue;
    public final ComputedState<SheetValue> targetValue;
    public final SnapshotState<Float> progress;

    DraggableSheetState(SheetStateHolder sheet) {
        currentValue = () -> sheet.isExpanded() ? SheetValue.Expanded : SheetValue.Collapsed;
        targetValue = currentValue::getValue;
        progress = () -> sheet.isExpanded() ? 1.0f : 0.0f;
    }
}
