// Stands in for a Compose class under its R8 name Y.D_2: only the members the code calls.
package Y;

public class D_2 {
    public Object getValue() { return null; }
}
