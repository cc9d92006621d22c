// Stands in for a Compose class under its R8 name N.a0_2: only the members the code calls.
package N;

public class a0_2 {
    public Object v;
    public Object x;
    public Object y;
    public long w;
    public N.C0_2 d() { return null; }
    public hd.c_2 u;
    public N.P0_2 a;
    /** the software keyboard controller (K0.p0_2) */
    public Object c;
    public boolean hasFocus;
    public boolean b() { return hasFocus; }
}
