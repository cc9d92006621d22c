// Stands in for a Compose class under its R8 name i0.n: only the members the code calls.
package i0;

public class n {
    public static n a;
    public static Object k() { return null; }
    public Object n() { return null; }
}
