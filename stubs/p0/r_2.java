// Stands in for a Compose class under its R8 name p0.r_2: only the members the code calls.
package p0;

public class r_2 extends k0.o_2 {
    public Object K0() { return null; }
}
