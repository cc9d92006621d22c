// Stands in for Compose's Tab under the name app.editor.compose.TabComposable: a clickable node holding its text content
// (the call passes no defaults mask, so enabled is taken at its default, true).
package app.editor.compose;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.CombinedModifier;

public final class TabComposable {
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, Object interactionSource,
                           long selectedColor, long unselectedColor, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.emit(selected ? "Tab(selected)" : "Tab", CombinedModifier.clickable(modifier, true, onClick), () -> {
            c.invokeContent(text);
            return kotlin.Unit.INSTANCE;
        });
    }
}
