// Stands in for a Compose class under its R8 name A.Z_2: only the members the code calls.
package A;

public class Z_2 {
    public Z_2(Object p0, int p1, Object p2) {}
}
