// Stands in for a Compose class under its R8 name J0.L_2: only the members the code calls.
package J0;

public class L_2 {
    public J0.N_2 o0;
    public int P;
    public int Q;
    public int T;
    public boolean b0;
    public float l0;
    public hd.c_2 j0;
    public long k0;
    public boolean e0;
    public J0.G_2 c0;
    public void y0() {}
    public J0.d0_2 m() { return null; }
}
