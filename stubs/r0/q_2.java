// Stands in for a Compose class under its R8 name r0.q_2: only the members the code calls.
package r0;

public class q_2 {
    public static Object e(Object p0, Object p1) { return null; }

    /** save() */
    public void o() { }

    /** restore() */
    public void k() { }

    /** drawPath(path, paint): nothing is drawn */
    public void v(Object path, Object paint) { }
}
