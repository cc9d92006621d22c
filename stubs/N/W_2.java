// Stands in for a Compose class under its R8 name N.W_2: only the members the code calls.
package N;

public class W_2 {
    public static Object g(Object p0, Object p1, int p2) { return null; }
}
