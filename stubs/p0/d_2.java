// Stands in for a Compose class under its R8 name p0.d_2: only the members the code calls.
package p0;

public class d_2 {
    public static boolean B(Object p0) { return false; }
    public static boolean i(Object p0, int p1, Object p2) { return false; }
}
