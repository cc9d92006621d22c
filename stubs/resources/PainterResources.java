// Stands in for Compose's painterResource under the name resources.PainterResources; hands on to resources.PainterHelpers.
package resources;

public final class PainterResources {
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, int changed, Object composer) {
        return PainterHelpers.painterResource(id, changed, composer);
    }
}
