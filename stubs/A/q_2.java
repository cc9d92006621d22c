// Stands in for a Compose class under its R8 name A.q_2: only the members the code calls.
package A;

public class q_2 {
    public q_2(Object p0, Object p1, Object p2, int p3) {}
}
