// Stands in for Compose's painterResource (the painter names the id) under the name resources.PainterHelpers.
package resources;

public final class PainterHelpers {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, Object composer) { return new androidx.compose.ui.graphics.painter.Painter(id); }
    public static androidx.compose.ui.graphics.painter.Painter X(int id, int changed, Object composer) { return new androidx.compose.ui.graphics.painter.Painter(id); }
}
