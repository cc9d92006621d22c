// Stands in for a Compose class under its R8 name W.Z_2: only the members the code calls.
package W;

public class Z_2 {
    public static Object b(Object p0) { return null; }
}
