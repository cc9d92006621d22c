// Stands in for a Compose class under its R8 name K0.J_2: only the members the code calls.
package K0;

public class J_2 {
    public Object d;
    public Object n_2;
    public Object o;
    public Object q;
    public Object r;
    public Object B(Object p0) { return null; }
    public Object u() { return null; }
    public android.graphics.Rect l(Object p0) { return null; }
    public int G(int p0) { return 0; }
}
