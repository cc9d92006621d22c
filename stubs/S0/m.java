// Stands in for a Compose class under its R8 name S0.m: only the members the code calls.
package S0;

public class m {
    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public float d(int line) { return 0f; }
    public float b(int line) { return 0f; }

    /** didExceedMaxLines */
    public boolean c;
    /** width */
    public float d;
    /** height */
    public float e;
}
