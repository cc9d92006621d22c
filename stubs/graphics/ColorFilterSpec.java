// Stands in for Compose's ColorFilter (a tint colour, blend mode and the platform filter) under the code's name.
package graphics;

public class ColorFilterSpec {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter platformFilter;

    public ColorFilterSpec(long color, int blendMode, android.graphics.ColorFilter platformFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.platformFilter = platformFilter;
    }
}
