// Stands in for Compose Material's Scaffold bars (the top bar, then the bottom bar, each run when given) under the name app.editor.compose.ScaffoldHelper.
package app.editor.compose;

import androidx.compose.runtime.ComposerBase;

public final class ScaffoldHelper {
    public static void bars(Object topBar, Object bottomBar, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.invokeContent(topBar);
        c.invokeContent(bottomBar);
    }
}
