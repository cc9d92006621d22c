// Stands in for Compose Material's Drawer state holder under the name app.editor.compose.DrawerHost: its sheet state.
package app.editor.compose;

public final class DrawerHost {
    public final SheetState sheetState = new SheetState();
}
