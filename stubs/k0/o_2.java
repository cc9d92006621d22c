// Stands in for a Compose class under its R8 name k0.o_2: only the members the code calls.
package k0;

public class o_2 {
    public boolean V;
    public int L;
    public int M;
    public k0.o_2 N_3;
    public o_2 J;
    public o_2 O;
    public void E0() {}
    public boolean z0() { return true; }
}
