// Stands in for a Compose class under its R8 name x0.d_2: only the members the code calls.
package x0;

public class d_2 {
    public d_2(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public x0.ImageVector b() { return null; }

    /** addPath(builder, nodes, fill): the path is not drawn */
    public static void a(d_2 builder, Object nodes, Object fill) {}
}
