// Stands in for Compose's ColorKt helpers and shapes (colours are ARGB longs, shapes inert) under the name graphics.ColorHelpers.
package graphics;

/**
 * Unlike Compose's Color(Long), which shifts an sRGB ARGB value into the high 32 bits, these
 * builders only keep the low 32 bits. The shapes are inert markers that draw nothing.
 */
public final class ColorHelpers {
    public static long color(long argb) { return argb & 0xFFFFFFFFL; }
    public static long colorFromLong(long argb) { return argb & 0xFFFFFFFFL; }
    public static long colorOf(long argb) { return argb & 0xFFFFFFFFL; }
    public static long fromArgb(long argb) { return argb & 0xFFFFFFFFL; }
    public static long fromLong(long argb) { return argb & 0xFFFFFFFFL; }
    public static long toColor(long argb) { return argb & 0xFFFFFFFFL; }
    public static long fromArgbInt(int argb) { return argb & 0xFFFFFFFFL; }
    public static int toArgb(long color) { return (int) color; }
    public static android.graphics.PorterDuff.Mode blendModeOf(int mode) { return mode == 3 ? android.graphics.PorterDuff.Mode.SRC_OVER : android.graphics.PorterDuff.Mode.SRC_IN; }
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) { return android.graphics.PorterDuff.Mode.values()[mode]; }
    public static final androidx.compose.ui.Inert DEFAULT_SHAPE = new androidx.compose.ui.Inert("DEFAULT_SHAPE");
    public static final androidx.compose.ui.Inert RectangleShape = new androidx.compose.ui.Inert("RectangleShape");
    public static final androidx.compose.ui.Inert SHAPE = new androidx.compose.ui.Inert("SHAPE");
    public static final androidx.compose.ui.Inert cardShape = new androidx.compose.ui.Inert("cardShape");
    public static final androidx.compose.ui.Inert rectangleShape = new androidx.compose.ui.Inert("rectangleShape");
    public static final androidx.compose.ui.Inert Default = new androidx.compose.ui.Inert("Default");
}
