// Stands in for Compose Material's Scaffold state holder under the name app.editor.compose.ScaffoldHost: its sheet state.
package app.editor.compose;

public final class ScaffoldHost {
    public final SheetState sheetState = new SheetState();
}
