// Stands in for a Compose class under its R8 name K0.a_2: only the members the code calls.
package K0;

public class a_2 {
    public Object E(Object p0) { return null; }
}
