// Stands in for a Compose class under its R8 name h0.k_2: only the members the code calls.
package h0;

public class k_2 {
    public Object b(Object p0) { return null; }
}
