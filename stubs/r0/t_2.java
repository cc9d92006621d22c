// Stands in for Compose's Color (boxed, with its companion colours and helpers) under the name r0.t_2; colours are ARGB longs.
package r0;

public final class t_2 {
    public static final long b_2 = 0xFF000000L;
    public static final long c = 0xFF444444L;
    public static final long d = 0xFF888888L;
    public static final long e = 0xFFFFFFFFL;
    public static final long g = 0xFFFF0000L;
    public static final long i = 0x00000000L;
    public static final long j = 0x10L;
    public static final long k = 0xFF0000FFL;
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha, int mask) {
        return ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (color & 0xFFFFFFL);
    }
    public static boolean c(long a, long b) { return a == b; }
    public static float d(long color) { return ((color >>> 24) & 0xFF) / 255f; }
    public static String i(long color) { return "Color(0x" + Long.toHexString(color) + ")"; }

    @Override
    public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a == a; }
    @Override
    public int hashCode() { return Long.hashCode(a); }

    /** Color.convert(colorSpace): colours here are all sRGB, so the colour stays as it is. */
    public static long a(long color, Object colorSpace) {
        return color;
    }
}
