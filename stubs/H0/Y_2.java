// Stands in for a Compose class under its R8 name H0.Y_2: only the members the code calls.
package H0;

public class Y_2 {
    public static H0.Y_2 g(Object p0) { return null; }
    public Object k(Object p0, Object p1) { return null; }
}
