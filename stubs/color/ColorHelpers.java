// Stands in for Compose's Color(argb) under the name color.ColorHelpers (colours are ARGB longs).
package color;

public final class ColorHelpers {
    private ColorHelpers() {
    }

    public static long colorFromArgb(long argb) {
        return r0.I_2.e(argb);
    }
}
