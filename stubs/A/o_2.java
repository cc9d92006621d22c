// Stands in for a Compose class under its R8 name A.o_2: only the members the code calls.
package A;

public class o_2 {
    public o_2(Object p0, Object p1) {}
}
