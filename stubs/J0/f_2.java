// Stands in for a Compose class under its R8 name J0.f_2: only the members the code calls.
package J0;

public class f_2 {
    public static Object b(Object p0, Object p1) { return null; }
    public static Object i(Object p0, Object p1) { return null; }
    public static Object m(Object p0) { return null; }
    public static Object q(Object p0, Object p1) { return null; }
    public static Object u(Object p0) { return null; }
    public static k0.o_2 f(Object p0) { return null; }
    public static J0.F_2 t(Object node) { return null; }
}
