/*
 * Static composable that emits a Surface node with no modifier and runs the content inside it.
 */
package app.editor.compose;

import androidx.compose.runtime.ComposerBase;

/** A surface in the given colour with its content. */
public final class ColorSurfaceKt {
    /**
     * Static holder; never instantiated.
     */
    private ColorSurfaceKt() {
    }

    public static void ColorSurface(long color, long contentColor, boolean hasStroke, Object content, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.emit("Surface", null, () -> {
            c.invokeContent(content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
