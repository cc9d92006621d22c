// Stands in for a Compose class under its R8 name N.j0_2: only the members the code calls.
package N;

public class j0_2 {
    public S0.c_2 a;
    public j0_2(Object p0) {}
}
