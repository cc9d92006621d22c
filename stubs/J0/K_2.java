// Stands in for a Compose class under its R8 name J0.K_2: only the members the code calls.
package J0;

public class K_2 {
    public boolean b0;
    public J0.N_2 g0;
    public int P;
    public int Q;
    public int R;
    public J0.G_2 Z;
    public J0.d0_2 m() { return null; }
    public void t0() {}
}
