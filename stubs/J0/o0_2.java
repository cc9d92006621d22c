// Stands in for a library class under its R8 name J0.o0_2: only the members the code calls.
package J0;

public class o0_2 {
    public hd.c_2 g() { return null; }
}
