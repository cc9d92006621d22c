// Stands in for a Compose class under its R8 name J0.c_2: only the members the code calls.
package J0;

public class c_2 extends k0.o_2 {
    public void M0() {}
}
