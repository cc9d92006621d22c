// Stands in for Compose's ColorKt (Color from ints and longs) and RectangleShape under the name r0.I_2; colours are ARGB longs.
package r0;

public final class I_2 {
    /** RectangleShape; the code also holds it as app.dispatch2.B_2, the R8 class it was merged into */
    public static final RectangleShape a = new RectangleShape();

    public static final class RectangleShape implements app.dispatch2.B_2, androidx.compose.ui.graphics.Shape, r0.N_2 {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    public static long e(long argb) { return argb & 0xFFFFFFFFL; }
    public static long c(int argb) { return argb & 0xFFFFFFFFL; }
    public static int E(long color) { return (int) color; }
    public static android.graphics.PorterDuff.Mode H(int mode) { return android.graphics.PorterDuff.Mode.values()[mode]; }
    public static long j(float a, float b) { return 0L; }
    /** toComposeRect() */
    public static q0.d_2 G(android.graphics.RectF rect) { return new q0.d_2(rect.left, rect.top, rect.right, rect.bottom); }

    /** CompositingStrategy equality. */
    public static boolean q(int a, int b) { return a == b; }

    /** Color(lightness, a, b, alpha, Oklab): the Oklab colour as an sRGB ARGB long. */
    public static long b(float lightness, float a, float b, float alpha, Object colorSpace) {
        double l = Math.pow(lightness + 0.3963377774 * a + 0.2158037573 * b, 3);
        double m = Math.pow(lightness - 0.1055613458 * a - 0.0638541728 * b, 3);
        double s = Math.pow(lightness - 0.0894841775 * a - 1.2914855480 * b, 3);
        int red = srgb(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
        int green = srgb(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
        int blue = srgb(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        int alphaByte = (int) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((long) alphaByte << 24 | red << 16 | green << 8 | blue) & 0xFFFFFFFFL;
    }

    private static int srgb(double linear) {
        double v = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0, Math.min(1, v)) * 255);
    }
}
