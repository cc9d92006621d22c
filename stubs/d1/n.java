// Stands in for a Compose class under its R8 name d1.n: only the members the code calls.
package d1;

public class n {
    public Object a() { return null; }
    public Object b() { return null; }
    public r0.o_2 c() { return null; }
}
