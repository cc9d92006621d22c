// Stands in for a Compose class under its R8 name Y.t0_2: only the members the code calls.
package Y;

public class t0_2 {
    public static vd.Z_2 v;
    public Object b_2;
    public Object d;
    public Object o;
    public sd.b0_2 c;
    public vd.Z_2 r;
    /** the state objects changed since the last recomposition */
    public final a0.g_2.Scatter g = new a0.g_2.Scatter();
    /** the continuation of a recomposition waiting for work */
    public Object workContinuation;

    /** the waiting continuation to resume now that there is work (taken once), or null */
    public Object t() {
        Object continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
