// Stands in for Compose Material3's BottomSheetScaffoldState under the name app.editor.compose.SheetScaffoldState.
package app.editor.compose;

public class SheetScaffoldState implements app.panel.PanelState {
    public final SheetStateHolder sheetState = new SheetStateHolder();

    @Override
    public androidx.compose.material.BottomSheetState getBottomSheetState() {
        return sheetState.bottomSheetState;
    }
}
