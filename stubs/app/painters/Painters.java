// Stands in for Compose's painterResource and the folder cover image under the name app.painters.Painters.
package app.painters;

public final class Painters {
    public static app.painting.Painter painterResource(int resId, int changed, Object composer) {
        return new app.painting.Painter(resId);
    }

    /** The folder's cover image (an Image node). */
    public static void coverImage(Object cover, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Image", null, null).desc = String.valueOf(cover);
    }
}
