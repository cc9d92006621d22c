// Stands in for a Compose class under its R8 name I0.d_2: only the members the code calls.
package I0;

public class d_2 {
    public static Object b(Object p0, Object p1, Object p2) { return null; }
    public boolean f;
    public a0.e_2 d;
    public a0.e_2 e;
    public a0.e_2 b;
    public a0.e_2 c;
}
