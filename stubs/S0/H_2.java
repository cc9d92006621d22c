// Stands in for Compose's TextRange (a value class: start and end packed in a long) under the name S0.H_2.
package S0;

public final class H_2 {
    /** TextRange.Zero's packed value */
    public static final int c = 0;
    public final long a;

    public H_2(long packed) { this.a = packed; }

    private static int start(long range) { return (int) (range >> 32); }
    private static int end(long range) { return (int) range; }

    /** equals */
    public static boolean a(long range, long other) { return range == other; }
    /** collapsed */
    public static boolean b(long range) { return start(range) == end(range); }
    /** length */
    public static int c(long range) { return d(range) - e(range); }
    /** max */
    public static int d(long range) { return Math.max(start(range), end(range)); }
    /** min */
    public static int e(long range) { return Math.min(start(range), end(range)); }

    @Override
    public boolean equals(Object o) { return o instanceof H_2 && ((H_2) o).a == a; }
    @Override
    public int hashCode() { return Long.hashCode(a); }
}
