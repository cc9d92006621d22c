// Stands in for Compose's Color(argb) under the name color.ColorHelpers (colours are ARGB longs).
package color;

public final class ColorHelpers {
    private ColorHelpers() {
    }

    public static long colorFromArgb(long argb) {
        return r0.I_2.e(argb);
    }

    public static long fromArgb(long argb) {
        return colorFromArgb(argb);
    }

    public static long fromArgbInt(int argb) {
        return colorFromArgb(argb & 0xFFFFFFFFL);
    }
}
