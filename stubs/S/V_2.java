// Stands in for a Compose class under its R8 name S.V_2: only the members the code calls.
package S;

public class V_2 {
    public static Object a(Object p0) { return null; }
    public V_2(Object p0, Object p1, Object p2) {}

    /** density */
    public e1.b b;
}
