// Stands in for Compose's Popup under the name i1.h_2: its content is composed in place (nothing is positioned).
package i1;

import androidx.compose.runtime.ComposerBase;

public class h_2 {
    /** Popup(popupPositionProvider, onDismissRequest, properties, content) */
    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content, Object composer, int changed, int mask) {
        ComposerBase c = (ComposerBase) composer;
        c.emit("Popup", null, () -> { c.invokeContent(content); return kotlin.Unit.INSTANCE; });
    }
}
