// Stands in for Compose's handle layout under the name app.folder.ComposeButtonLayout: its content runs in a node.
package app.folder;

public final class ComposeButtonLayout {
    private ComposeButtonLayout() {
    }

    public static void layout(Object handle, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer;
        c.startNode();
        c.invokeContent(content);
        c.endNode();
    }
}
