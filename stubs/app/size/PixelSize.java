// Stands in for Coil's Dimension.Pixels under the name app.size.PixelSize: a size in pixels.
package app.size;

public class PixelSize extends app.measure.ActivityUtils {
    private final int pixels;

    public PixelSize(int pixels) {
        this.pixels = pixels;
    }

    public int getPixels() {
        return pixels;
    }
}
