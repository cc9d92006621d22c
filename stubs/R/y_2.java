// Stands in for a Compose class under its R8 name R.y_2: only the members the code calls.
package R;

public class y_2 {
    public y_2(Object p0, Object p1, int p2, boolean p3) {}
}
