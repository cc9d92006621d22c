// Stands in for a Compose class under its R8 name H0.Q_2: only the members the code calls.
package H0;

public class Q_2 {
    public static Object a(Object p0, Object p1) { return null; }
    public static Object d(Object p0, Object p1, int p2, int p3) { return null; }
    public static Object f(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object g(Object p0, Object p1, int p2, int p3) { return null; }
    public static Object i(Object p0, Object p1, int p2, int p3, Object p4, int p5) { return null; }
}
