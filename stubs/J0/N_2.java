// Stands in for a Compose class under its R8 name J0.N_2: only the members the code calls.
package J0;

public class N_2 {
    public J0.F_2 a;
    public J0.K_2 s;
    public boolean d;
    public int k;
    public J0.L_2 r;
    public long t;
    public H0.S_2 a() { return null; }
    public int j;
}
