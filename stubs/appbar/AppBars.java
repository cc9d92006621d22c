// Stands in for Compose Material's TopAppBar as the editor's title bar uses it (title text, then its actions) under the name appbar.AppBars.
package appbar;

import androidx.compose.runtime.ComposerBase;

public final class AppBars {
    public static void topBar(int elevation, String title, Object navigationIcon, Object modifier, Object style, Object actions,
            Object composer, int changed, int defaults) {
        ComposerBase c = (ComposerBase) composer;
        c.emit("TopAppBar", modifier, () -> {
            if (navigationIcon != null) {
                c.invokeContent(navigationIcon);
            }
            c.emit("Text", null, null).text = title;
            c.invokeContent(actions);
            return kotlin.Unit.INSTANCE;
        });
    }
}
