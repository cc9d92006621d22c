// Stands in for a library class under its R8 name N.P0_2: only the members the code calls.
package N;

public class P0_2 {
    public S0.f_2 a;
}
