// Stands in for a Compose class under its R8 name K0.J_2: only the members the code calls.
package K0;

public class J_2 {
    public android.view.View d;
    public int n_2;
    public F1.h_2 o;
    public Scrolls q;
    public Scrolls r;
    public Object B(Object p0) { return null; }
    public Nodes u() { return new Nodes(); }
    public android.graphics.Rect l(Object p0) { return null; }
    public int G(int p0) { return 0; }
    /** the current semantics nodes by id */
    public static class Nodes { public Object f(int id) { return null; } }
    /** the last scroll values by node id */
    public static class Scrolls { public void h(int id, Q0.h_2 axis) {} }
}
