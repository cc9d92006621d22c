// Stands in for Compose's Image under the name app.images.ImageComposables.
package app.images;

public final class ImageComposables {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        images.ImageHelpers.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
