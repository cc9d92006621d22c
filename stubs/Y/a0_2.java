// Stands in for a Compose class under its R8 name Y.a0_2: only the members the code calls.
package Y;

public class a0_2 {
    public Object f() { return null; }
    public Object h(float p0) { return null; }
}
