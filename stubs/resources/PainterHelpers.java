// Stands in for Compose's painterResource (the painter names the id) under the name resources.PainterHelpers.
package resources;

public final class PainterHelpers {
    public static painter.Painter painterResource(int id, int changed, Object composer) { return new painter.Painter(id); }
    public static painter.Painter X(int id, int changed, Object composer) { return new painter.Painter(id); }

    /** The photos route's content, the app's own image folder grid. */
    public static void h(Object composer, int changed) {
        app.gallery.PhotoFolderGridKt.PhotoFolderGrid();
    }
}
