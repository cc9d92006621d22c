// Stands in for a float range (the zoom's scale limits) under the name app.zoom.ZoomLimits; nd.d_2 (the shortened
// ClosedFloatingPointRange) extends it, so its start is the least and its end the greatest scale.
package app.zoom;

public class ZoomLimits {
    public final float minScale;
    public final float maxScale;

    public ZoomLimits(float minScale, float maxScale) {
        this.minScale = minScale;
        this.maxScale = maxScale;
    }
}
