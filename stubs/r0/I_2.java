// Stands in for Compose's ColorKt (Color from ints and longs) and RectangleShape under the name r0.I_2; colours are ARGB longs.
package r0;

public final class I_2 {
    public static final androidx.compose.ui.Inert a = new androidx.compose.ui.Inert("RectangleShape");

    public static long e(long argb) { return argb & 0xFFFFFFFFL; }
    public static long c(int argb) { return argb & 0xFFFFFFFFL; }
    public static int E(long color) { return (int) color; }
    public static android.graphics.PorterDuff.Mode H(int mode) { return android.graphics.PorterDuff.Mode.values()[mode]; }
    public static long j(float a, float b) { return 0L; }
    /** toComposeRect() */
    public static q0.d_2 G(android.graphics.RectF rect) { return new q0.d_2(rect.left, rect.top, rect.right, rect.bottom); }
}
