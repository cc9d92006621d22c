// Stands in for a Compose class under its R8 name J0.d0_2: only the members the code calls.
package J0;

public class d0_2 {
    public static K_2 n0;
    public Object L;
    public d0_2 W;
    public Object R0() { return null; }
    public k0.o_2 T0() { return null; }
    public Object Z0() { return null; }
}
