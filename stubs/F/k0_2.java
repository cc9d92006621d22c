// Stands in for a Compose class under its R8 name F.k0_2: only the members the code calls.
package F;

public class k0_2 {
    public int c(Object p0, Object p1) { return 0; }
    public int d(Object p0, Object p1) { return 0; }
    public int a(Object p0) { return 0; }
}
