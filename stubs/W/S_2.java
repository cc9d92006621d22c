// Stands in for Compose Material's Divider and IconButton under the name W.S_2.
package W;

public final class S_2 {
    /** Divider(modifier, thickness, color): nothing to show */
    public static void b(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer;
        c.emit("IconButton", androidx.compose.ui.CombinedModifier.clickable(modifier, enabled, onClick), () -> { c.invokeContent(content); return kotlin.Unit.INSTANCE; });
    }
}
