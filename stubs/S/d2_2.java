// Stands in for a Compose class under its R8 name S.d2_2: only the members the code calls.
package S;

public class d2_2 {
    public d2_2(Object p0, Object p1, boolean p2, Object p3, int p4, int p5, Object p6, Object p7, Object p8) {}
}
