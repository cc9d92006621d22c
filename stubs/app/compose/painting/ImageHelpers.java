// Stands in for Compose's Image(painter) under the name app.compose.painting.ImageHelpers: a node with its description.
package app.compose.painting;

public final class ImageHelpers {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Image", modifier, null).desc = contentDescription;
    }
}
