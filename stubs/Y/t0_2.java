// Stands in for a Compose class under its R8 name Y.t0_2: only the members the code calls.
package Y;

public class t0_2 {
    public static vd.Z_2 v;
    public Object b_2;
    public Object d;
    public Object o;
    public sd.b0_2 c;
    public vd.Z_2 r;
}
