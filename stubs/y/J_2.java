// Stands in for a Compose class under its R8 name y.J_2: only the members the code calls.
package y;

public class J_2 {
    public static float a;
    public static z.w_2 a(Object p0) { return null; }
}
