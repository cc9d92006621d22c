// Stands in for a Compose class under its R8 name H.e_2: only the members the code calls.
package H;

public class e_2 {
    public e_2(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, boolean p8, Object p9, int p10, int p11) {}
}
