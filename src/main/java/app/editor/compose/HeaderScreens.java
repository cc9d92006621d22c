package app.editor.compose;

import androidx.compose.runtime.ComposerBase;

/** A screen with its header (topBar) above its content and its tools (bottom bar) below. */
public final class HeaderScreens {
    private HeaderScreens() {
    }

    public static void ScreenWithHeaderAndTools(Object content, Object modifier, Object topBar, Object bottomBar, Object shape, long color,
                                                long contentColor, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.emit("Column", modifier, () -> {
            c.invokeContent(topBar);
            c.invokeContent(content);
            c.invokeContent(bottomBar);
            return kotlin.Unit.INSTANCE;
        });
    }
}
