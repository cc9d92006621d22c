// Stands in for Compose's Color(long), Color(int) and RectangleShape under the name app.compose.graphics.Colors.
package app.compose.graphics;

public final class Colors {
    public static final androidx.compose.ui.Inert RectangleShape = new androidx.compose.ui.Inert("RectangleShape");

    /** Color(value): a 0xAARRGGBB value as the colour's long */
    public static long fromLong(long value) { return r0.I_2.e(value); }

    public static long fromInt(int argb) { return r0.I_2.e(argb & 0xFFFFFFFFL); }
}
