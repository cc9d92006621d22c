// Stands in for a Compose class under its R8 name z.i_2: only the members the code calls.
package z;

public class i_2 {
    public static Object c(int p0, int p1, int p2) { return null; }
    public static int d(int p0) { return 0; }
}
