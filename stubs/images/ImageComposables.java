// Stands in for Compose's Image under the name images.ImageComposables; hands on to images.ImageHelpers.
package images;

public final class ImageComposables {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageHelpers.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
