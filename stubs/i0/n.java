// Stands in for a Compose class under its R8 name i0.n (the current snapshot): only the members the code calls.
package i0;

public class n {
    public static n a = new n();
    public static n k() { return a; }
    public Object n() { return null; }
    /** Disposes the snapshot: a plain snapshot holds nothing. */
    public void d() { }
}
