package images;

import androidx.compose.runtime.ComposerBase;

/** The image panels of the media screens: a single image panel and a grid of images. */
public final class ImagePanels {
    public static void ImagePanel(Object composer, int changed) {
        ((ComposerBase) composer).emit("ImagePanel", null, null);
    }

    public static void ImageGrid(Object composer, int changed) {
        ((ComposerBase) composer).emit("ImageGrid", null, null);
    }
}
