// Stands in for a Compose class under its R8 name N.E0_2: only the members the code calls.
package N;

public class E0_2 {
    public S0.f_2 c;
    public Object a;
    public i0.r_2 d;
    public Object a(Object p0, int p1) { return null; }
}
