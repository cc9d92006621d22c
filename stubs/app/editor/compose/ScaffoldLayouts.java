// Stands in for Compose Material's ScaffoldLayout under the name app.editor.compose.ScaffoldLayouts: the top bar, the content
// (with no padding), the bottom bar, the fab and the snackbar in one node; nothing is measured.
package app.editor.compose;

import androidx.compose.runtime.ComposerBase;

public final class ScaffoldLayouts {
    public static final float fabSpacing = 16f;

    public static void ScaffoldLayout(boolean isFabDocked, int fabPosition, Object topBar, Object snackbar, Object content, Object fab,
                                      Object insets, Object bottomBar, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.emit("Scaffold", null, () -> {
            c.invokeContent(topBar);
            // The content always gets zero padding here, whereas Material's ScaffoldLayout gives
            // it padding measured from the top and bottom bars.
            c.invokeContent(content, androidx.compose.foundation.layout.a_2.b(0f));
            c.invokeContent(bottomBar);
            c.invokeContent(fab);
            c.invokeContent(snackbar);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void ScaffoldLayoutWithMeasureFix(boolean isFabDocked, int fabPosition, Object topBar, Object snackbar, Object content, Object fab,
                                                    Object insets, Object bottomBar, Object composer, int changed) {
        ScaffoldLayout(isFabDocked, fabPosition, topBar, snackbar, content, fab, insets, bottomBar, composer, changed);
    }

    public static void LegacyScaffoldLayout(boolean isFabDocked, int fabPosition, Object topBar, Object snackbar, Object content, Object fab,
                                            Object insets, Object bottomBar, Object composer, int changed) {
        ScaffoldLayout(isFabDocked, fabPosition, topBar, snackbar, content, fab, insets, bottomBar, composer, changed);
    }
}
