// Stands in for a Compose class under its R8 name S.Q_2: only the members the code calls.
package S;

public class Q_2 {
    public static Object b_2;
    public static float a;
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, int p6, Object p7, Object p8, Object p9, int p10) { return null; }
}
