// Stands in for Compose's painterResource (the painter names the id) under the name painters.PainterHelpers.
package painters;

public final class PainterHelpers {
    public static graphics.Painter painterResource(int id, int changed, Object composer) { return new graphics.Painter(id); }
}
