// Stands in for Compose's Color(long) under the name app.colors.ColorUtils.
package app.colors;

public final class ColorUtils {
    public static long fromArgb(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
