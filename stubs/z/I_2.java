// Stands in for a Compose class under its R8 name z.I_2: only the members the code calls.
package z;

public class I_2 {
    public Object a(Object p0, int p1) { return null; }
}
