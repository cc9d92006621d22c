// Stands in for Compose's FontFamily(font) under the name widgets.ComposeHelpers.
package widgets;

public final class ComposeHelpers {
    public static androidx.compose.ui.text.font.FontListFontFamily fontFamily(androidx.compose.ui.text.font.Font font) { return new androidx.compose.ui.text.font.FontListFontFamily(java.util.Collections.singletonList(font)); }

    /** Material's Surface(modifier, shape, color, elevation, content): a node holding its content. */
    public static void surface(Object modifier, Object shape, long color, float elevation, Object content, Object composer, int changed, int mask) {
        androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer;
        c.emit("Surface", modifier, () -> {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
