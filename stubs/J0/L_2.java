// Stands in for a Compose class under its R8 name J0.L_2: only the members the code calls.
package J0;

public class L_2 {
    public J0.N_2 o0;
    public Object P;
    public Object Q;
    public Object T;
    public Object b0;
    public Object c0;
    public Object e0;
    public float l0;
    public hd.c_2 j0;
    public long k0;
    public Object m() { return null; }
    public Object y0() { return null; }
}
