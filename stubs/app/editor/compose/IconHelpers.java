// Stands in for Compose Material's IconButton under the name app.editor.compose.IconHelpers: a clickable node holding its content.
package app.editor.compose;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.CombinedModifier;

public final class IconHelpers {
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.emit("IconButton", CombinedModifier.clickable(modifier, enabled, onClick), () -> {
            c.invokeContent(content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
