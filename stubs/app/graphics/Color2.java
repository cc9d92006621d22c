// Stands in for Compose's Color (boxed, with its companion colours) as ARGB longs under the name app.graphics.Color2.
package app.graphics;

public final class Color2 {
    public static final long Default = 0xFF000000L;
    public static final long Base = 0xFF000000L;
    public static final long Black = 0xFF000000L;
    public final long value;

    public Color2(long value) { this.value = value; }

    public static long withAlpha(long color, float alpha, int mask) { return r0.t_2.b(color, alpha, mask); }
}
