// Stands in for Compose's TextUnit helpers (sizes pass through; nothing is laid out) under the name S0.H_2.
package S0;

public final class H_2 {
    public static final long a = 0L;
    public static final int c = 0;

    /** a TextUnit in sp, packed */
    public static long e(long v) { return v; }
    public static long d(long v) { return v; }
    public static long c(long v) { return v; }
    public static long b(long v) { return v; }
    public static boolean a(long a, long b) { return a == b; }
}
