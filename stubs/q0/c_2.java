// Stands in for Compose's Offset (packed in a long) under the name q0.c_2.
package q0;

public final class c_2 {
    /** the packed offset */
    public final long a;

    public c_2(long value) { this.a = value; }

    /** getDistance */
    public static float d(long offset) { return (float) Math.hypot(e(offset), f(offset)); }
    public static float e(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float f(long offset) { return Float.intBitsToFloat((int) offset); }
    public static boolean c(long a, long b) { return a == b; }
    /**
     * Prints the raw floats here, while Compose rounds each to one decimal and prints
     * Offset.Unspecified for that value.
     */
    public static String k(long offset) { return "Offset(" + e(offset) + ", " + f(offset) + ")"; }
    public static long i(long a, long b) { return J5.a_2.g(e(a) + e(b), f(a) + f(b)); }
    public static long h(long a, long b) { return J5.a_2.g(e(a) - e(b), f(a) - f(b)); }
    public static long b(int factor, long offset) { return J5.a_2.g(e(offset) * factor, f(offset) * factor); }
}
