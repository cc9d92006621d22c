// ColorUtils under its R8 name: a is its per-thread scratch array, b compositeColors, d setAlphaComponent.
package w1;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    public static final ThreadLocal a = new ThreadLocal();

    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
