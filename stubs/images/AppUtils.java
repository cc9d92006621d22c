// Stands in for Compose's Image(painter, contentDescription, ...) under the name images.AppUtils: an Image node with its description.
package images;

import androidx.compose.runtime.ComposerBase;

public final class AppUtils {
    public static void drawImageContent(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                                        float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ((ComposerBase) composer).emit("Image", modifier, null).desc = contentDescription;
    }
}
