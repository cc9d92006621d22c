// Stands in for a Compose class under its R8 name J0.q0_2: only the members the code calls.
package J0;

public class q0_2 extends k0.o_2 {
    public Object o(Object p0) { return null; }
    public boolean m0() { return false; }
    public boolean n0() { return false; }
}
