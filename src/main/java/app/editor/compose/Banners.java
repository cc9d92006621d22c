/*
 * Static composable that emits one clickable banner node whose body is the given content.
 */
package app.editor.compose;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.CombinedModifier;

import kotlin.jvm.functions.Function0;

/** The editor's inline upload banner: its content on a surface; a tap runs onClick. */
public final class Banners {
    private Banners() {
    }

    public static void InlineMiniUploadAudioScreenInput(Function0 onClick, Object modifier, Object interaction, Object clipShape, long color,
                                                        long contentColor, BannerShape border, Object content, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        // Clickability is always enabled, so each tap on the banner runs onClick; content runs
        // only inside the emitted node's block.
        c.emit("Banner", CombinedModifier.clickable(modifier, true, onClick), () -> {
            c.invokeContent(content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
