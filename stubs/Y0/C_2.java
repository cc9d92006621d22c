// Stands in for a Compose class under its R8 name Y0.C_2: only the members the code calls.
package Y0;

public class C_2 {
    public Object a(Object p0, Object p1) { return null; }
}
