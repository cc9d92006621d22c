// Stands in for Compose's painterResource under the name app.resources.PainterHelpers.
package app.resources;

public final class PainterHelpers {
    public static androidx.compose.ui.graphics.painter.Painter loadPainter(int id, int changed, Object composer) {
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }
}
