// Stands in for Compose's Color (boxed; values are ARGB longs) under the name graphics.Color.
package graphics;

public final class Color implements app.editor.compose.ContentColor {
    public static final long transparent = 0x00000000L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static Color box(long value) { return new Color(value); }

    /** Color.copy(alpha = alpha) */
    public static long copy(long color, float alpha, int mask) { return r0.t_2.b(color, alpha, mask); }
    public long value() { return value; }
}
