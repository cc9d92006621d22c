/*
 * Emits a TopAppBar node whose content block emits two children, a back IconButton and then a Text
 * holding the title.
 */
package app.headers;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** The screens' title bar: a back button, then the title. */
public final class TopBars {
    public static void topBar(String title, kotlin.jvm.functions.Function0<?> onBack, long background, Object brush, Object composer,
            int changed, int defaults) {
        ComposerBase c = (ComposerBase) composer;
        c.emit("TopAppBar", null, () -> {
            // Emitted before the title, so the button comes first in the bar. It is enabled, and a
            // click runs onBack.
            c.emit("IconButton", CombinedModifier.clickable(Modifier.Companion, true, onBack), null).desc = "Back";
            c.emit("Text", null, null).text = title;
            return kotlin.Unit.INSTANCE;
        });
    }
}
