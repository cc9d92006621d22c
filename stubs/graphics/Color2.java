// Stands in for Compose's Color (boxed, with its companion colours) as ARGB longs under the name graphics.Color2.
package graphics;

/**
 * These colours are plain ARGB longs, not Compose's packed form, which shifts an sRGB ARGB value
 * left by 32 bits. withAlpha hands on to r0.t_2.b.
 */
public final class Color2 {
    public static final long BACKGROUND = 0xFFFFFFFFL;
    public static final long Base = 0xFF000000L;
    public static final long DEFAULT = 0xFF000000L;
    public static final long Default = 0xFF000000L;
    public static final long Black = 0xFF000000L;
    public static final long ICON_TINT = 0xFF000000L;
    public static final long Surface = 0xFFFFFFFFL;
    public static final long TITLE_TEXT_COLOR = 0xFF000000L;
    public static final long TextPrimary = 0xFF000000L;
    public static final long White = 0xFFFFFFFFL;
    public static final long b_2 = 0xFF000000L;
    public static final long black = 0xFF000000L;
    public static final long cardBackground = 0xFFFFFFFFL;
    public static final long defaultColor = 0xFF000000L;
    public static final long e = 0xFFFFFFFFL;
    public static final long white = 0xFFFFFFFFL;
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha, int mask) { return r0.t_2.b(color, alpha, mask); }
}
