// Stands in for a Compose class under its R8 name G.q_2: only the members the code calls.
package G;

public class q_2 {
    public q_2(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, boolean p8, Object p9, int p10) {}
}
