// Stands in for a Compose class under its R8 name X0.o_2: only the members the code calls.
package X0;

public class o_2 {
    public Object a(Object p0) { return null; }
}
