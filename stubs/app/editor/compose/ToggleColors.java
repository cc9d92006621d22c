// Stands in for Compose Material's CheckboxColors under the name app.editor.compose.ToggleColors.
package app.editor.compose;

public final class ToggleColors {
}
