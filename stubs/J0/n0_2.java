// Stands in for a Compose class under its R8 name J0.n0_2: only the members the code calls.
package J0;

public class n0_2 {
    public J0.o0_2 J;
}
