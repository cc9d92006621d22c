// Stands in for Compose's Color (boxed; values are ARGB longs) under the name graphics.ColorValue.
package graphics;

public final class ColorValue {
    public static final long transparent = 0x00000000L;
    public static final long white = 0xFFFFFFFFL;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long copyWithAlpha(long color, float alpha, int mask) {
        return r0.t_2.b(color, alpha, mask);
    }
}
