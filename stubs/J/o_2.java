// Stands in for a Compose class under its R8 name J.o_2: only the members the code calls.
package J;

public class o_2 {
    public g0.a_2 b;
}
