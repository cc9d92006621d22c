// Stands in for a Compose class under its R8 name G.i_2: only the members the code calls.
package G;

public class i_2 {
    public static Object i0(Object p0, Object p1) { return null; }
    public static Object k0(Object p0, int p1, Object p2, Object p3, int p4) { return null; }
    public Object j0(int p0, Object p1, Object p2, Object p3) { return null; }

    /** The intervals of the content, by start index. */
    public B2.J_2 g = new B2.J_2(null, this);
}
