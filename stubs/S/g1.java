// Stands in for Compose Material3's IconButton under the name S.g1: a clickable node around its content.
package S;

public class g1 {
    /** IconButton(onClick, modifier, flag, interactionSource, content); both callers pass false as the flag, and the button still takes clicks */
    public static void a(Object onClick, Object modifier, boolean flag, Object interactionSource, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer;
        c.emit("IconButton", androidx.compose.ui.CombinedModifier.clickable(modifier, true, onClick), () -> { c.invokeContent(content); return kotlin.Unit.INSTANCE; });
    }
}
