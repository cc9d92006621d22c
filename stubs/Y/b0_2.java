// Stands in for a Compose class under its R8 name Y.b0_2: only the members the code calls.
package Y;

public class b0_2 {
    public Object f() { return null; }
    public Object h(int p0) { return null; }
}
