// Stands in for a Compose class under its R8 name R.N_2: only the members the code calls.
package R;

public class N_2 {
    public N.a0_2 d;
    public Y.X_2 o;
    public Y0.b0_2 b_2;
    public q0.c_2 g() { return null; }
    public Y0.x_2 j() { return null; }
}
