// Stands in for Compose's ColorKt.Color(long) and RectangleShape under the name graphics.ColorUtils.
package graphics;

public final class ColorUtils {
    public static final androidx.compose.ui.Inert rectangle = (androidx.compose.ui.Inert) androidx.compose.ui.graphics.ColorKt.getRectangleShape();

    public static long color(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
