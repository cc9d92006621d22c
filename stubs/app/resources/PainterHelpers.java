// Stands in for Compose's painterResource under the name app.resources.PainterHelpers.
package app.resources;

public final class PainterHelpers {
    public static androidx.compose.ui.graphics.painter.Painter loadPainter(int id, int changed, Object composer) {
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }

    /** A list's rows as the list lambdas call them: one line of text per item. */
    public static void renderListContent(java.util.List items, Object composer, int changed) {
        app.videos.ui.ComposeHelpers.renderTitleList(items, composer, changed);
    }

    public static void renderListSection(java.util.List items, Object composer, int changed) {
        app.videos.ui.ComposeHelpers.renderTitleList(items, composer, changed);
    }
}
