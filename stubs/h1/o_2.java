// Stands in for a Compose class under its R8 name h1.o_2: only the members the code calls.
package h1;

public abstract class o_2 extends h1.h_2 {
    public Object draw(Object p0) { return null; }
    public o_2(android.content.Context p0) { super(p0); }
}
