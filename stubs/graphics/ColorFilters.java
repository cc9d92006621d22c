// Stands in for Compose's ColorFilter.tint under the code's name: the platform blend-mode filter (API 29+).
package graphics;

import android.graphics.BlendModeColorFilter;

public final class ColorFilters {
    public static final ColorFilters Companion = new ColorFilters();

    public android.graphics.ColorFilter tint(long color, int blendMode) {
        return new BlendModeColorFilter((int) color, blendMode == 3 ? android.graphics.BlendMode.SRC_OVER : android.graphics.BlendMode.SRC_IN);
    }
}
