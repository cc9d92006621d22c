// Stands in for a Compose class under its R8 name I.H_2: only the members the code calls.
package I;

public class H_2 {
    public Object a() { return null; }
    public Object b() { return null; }
}
