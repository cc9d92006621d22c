// Stands in for Compose's LegacyTextFieldState under its R8 name P.A_2: the values its update writes.
package P;

public class A_2 {
    public Y0.x_2 h;
    public Y0.l_2 i;
    public C.j_2 c;
    public N.x_2 d;
    public Object e;
    public Object f;
    public K0.X0_2 g;
}
