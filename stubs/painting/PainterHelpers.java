// Stands in for Compose's painterResource and an Icon of it under the name painting.PainterHelpers.
package painting;

public final class PainterHelpers {
    public static graphics.Painter painterResource(int id, int changed, Object composer) {
        return new graphics.Painter(id);
    }

    public static void IconContent(Object composer, int changed) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Icon", null, null);
    }
}
