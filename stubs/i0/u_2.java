// Stands in for a Compose class under its R8 name i0.u_2: only the members the code calls.
package i0;

public class u_2 {
    public Object clear() { return null; }
}
