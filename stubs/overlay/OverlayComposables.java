// Stands in for the Compose call with two packed values under the name overlay.OverlayComposables: hands on to widgets.Spacers.
package overlay;

public final class OverlayComposables {
    public static void drawOverlay(long width, long height, Object composer, int changed) {
        widgets.Spacers.Spacer(width, height, composer, changed);
    }
}
