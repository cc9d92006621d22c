// Stands in for a Compose class under its R8 name e1.a_2: only the members the code calls.
package e1;

public class a_2 {
    public static int i(long p0) { return 0; }
    public static int g(long p0) { return 0; }
    public static int h(long p0) { return 0; }
    public static long a(long p0, int p1, int p2, int p3, int p4, int p5) { return 0; }
    public long a;
    public Object e(Object p0, Object p1, Object p2, int p3, int p4) { return null; }
    public Object e(Object p0, long p1, Object p2, int p3, int p4) { return null; }
}
