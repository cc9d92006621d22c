// Stands in for a Compose class under its R8 name J0.m: only the members the code calls.
package J0;

public class m extends k0.o_2 {
    public k0.o_2 X;
}
