// Stands in for the Compose call with two packed values under the name overlay.CardOverlay: hands on to overlay.OverlayComposables.
package overlay;

public final class CardOverlay {
    public static void draw(long width, long height, Object composer, int changed) {
        OverlayComposables.drawOverlay(width, height, composer, changed);
    }
}
