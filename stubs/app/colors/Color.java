// Stands in for Compose's Color (boxed; ARGB longs) under the name app.colors.Color.
package app.colors;

public final class Color {
    public static final long BLACK = 0xFF000000L;
    public static final long WHITE = 0xFFFFFFFFL;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(long color, float alpha, int mask) {
        return r0.t_2.b(color, alpha, mask);
    }
}
