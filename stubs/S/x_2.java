// Stands in for a Compose class under its R8 name S.x_2: only the members the code calls.
package S;

public class x_2 {
    public Object o;
    public Object m;
    public Object n;
    public Anchors e() { return new Anchors(); }
    public void i(Object target) {}
    public void h(Object value) {}
    /** the anchors; d gives an anchor's position (NaN when none) */
    public static class Anchors { public float d(Object value) { return Float.NaN; } }
}
