// Stands in for a Compose class under its R8 name S0.A_2: only the members the code calls.
package S0;

public class A_2 {
    public d1.j_2 m_2;
    public d1.n a;
    public r0.M_2 n;
    public t0.e_2 p;
    public S0.A_2 c(Object p0) { return null; }
}
