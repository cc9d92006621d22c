// Stands in for a Compose class under its R8 name S.V_2: only the members the code calls.
package S;

public class V_2 {
    public static V_2 a(Object p0) { return (V_2) p0; }

    /** The sheet's offset at an anchor: nothing is laid out, so it is 0. */
    public Object C(Object anchor) { return 0f; }
    public V_2(Object p0, Object p1, Object p2) {}

    /** density */
    public e1.b b;
}
