// Stands in for Compose Material's TextButton under the name app.material.Buttons: a clickable node with its content.
package app.material;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.CombinedModifier;

public final class Buttons {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object shape, Object content,
            Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.emit("Button", CombinedModifier.clickable(modifier, true, onClick), () -> {
            c.invokeContent(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
