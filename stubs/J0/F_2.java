// Stands in for a Compose class under its R8 name J0.F_2: only the members the code calls.
package J0;

public class F_2 {
    public static Object U(Object p0, boolean p1, int p2) { return null; }
    public J0.N_2 g0;
    public K0.w_2 R;
    public Y9.b f0;
    public Object L() { return null; }
    public Object Y(Object p0) { return null; }
    public Object n() { return null; }
    public Object p() { return null; }
    public int t() { return 0; }
    public Object y() { return null; }
    public a0.e_2 v() { return null; }
    public boolean placed;
    /** isPlaced */
    public boolean F() { return placed; }
    /** density */
    public e1.b a0;
}
