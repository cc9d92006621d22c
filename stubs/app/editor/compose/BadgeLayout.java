// Stands in for Material3's BadgedBox under the name app.editor.compose.BadgeLayout: the content, then the badge, in one node.
package app.editor.compose;

public final class BadgeLayout {
    private BadgeLayout() {
    }

    public static void render(Object badge, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer;
        c.startNode();
        c.invokeContent(content);
        c.invokeContent(badge);
        c.endNode();
    }
}
