// Stands in for a Compose class under its R8 name I.A_2: only the members the code calls.
package I;

public class A_2 {
    public Object b() { return null; }
    public Object c(int p0) { return null; }
    public int a(Object p0) { return 0; }
}
