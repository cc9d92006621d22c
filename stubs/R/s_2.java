// Stands in for a Compose class under its R8 name R.s_2: only the members the code calls.
package R;

public class s_2 {
    public Object invoke(Object p0) { return null; }
    public s_2(Object p0, int p1, Object p2) {}
}
