// Stands in for Compose's ColorFilter under the name graphics.ColorFilter (graphics.ColorFilterSpec holds its parts).
package graphics;

public class ColorFilter extends ColorFilterSpec {
    public ColorFilter(long color, int blendMode, android.graphics.ColorFilter platformFilter) {
        super(color, blendMode, platformFilter);
    }
}
