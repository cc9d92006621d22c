// Stands in for a Compose class under its R8 name h1.o_2: only the members the code calls.
package h1;

public class o_2 {
    public Object draw(Object p0) { return null; }
}
