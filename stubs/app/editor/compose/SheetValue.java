// Stands in for Compose Material3's SheetValue under the name app.editor.compose.SheetValue.
package app.editor.compose;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded;

    public static final SheetValue Collapsed = PartiallyExpanded;
}
