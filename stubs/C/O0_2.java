// Stands in for a Compose class under its R8 name C.O0_2: only the members the code calls.
package C;

public class O0_2 {
    public static Object a(Object p0, Object p1, long p2, int p3) { return null; }
    public Object h;
    /** the scroll delta as a float: nothing scrolls here */
    public float f(Object p0) { return 0f; }
    public long d(Object p0) { return 0; }
    public long g(float p0) { return 0; }
}
