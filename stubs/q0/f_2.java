// Stands in for a Compose class under its R8 name q0.f_2: only the members the code calls.
package q0;

public class f_2 {
    public static boolean a(long a, long b) { return a == b; }

    /** Size.width of a packed size */
    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
}
