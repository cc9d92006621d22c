// Stands in for a Compose class under its R8 name Q0.s_2: only the members the code calls.
package Q0;

public class s_2 {
    public static Object[] a;
    public static Object c(Object p0, Object p1) { return null; }
    /** a semantics property setter: semantics are not kept here */
    public static void f(Object receiver, Object value) {}
}
