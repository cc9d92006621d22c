// Stands in for a Compose class under its R8 name N.x_2: only the members the code calls.
package N;

public class x_2 {
    public Object invoke(Object p0) { return null; }
}
