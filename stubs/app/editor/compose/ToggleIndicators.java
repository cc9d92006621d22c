// Stands in for Compose Material's checkbox indicator under the name app.editor.compose.ToggleIndicators: a node showing whether it is checked.
package app.editor.compose;

import androidx.compose.runtime.ComposerBase;

public final class ToggleIndicators {
    public static void ToggleIndicator(boolean checked, Object state, Object modifier, ToggleColors colors, Object composer, int changed) {
        ((ComposerBase) composer).emit("Checkbox", modifier, null).text = checked ? "checked" : "unchecked";
    }
}
