// Stands in for a Compose class under its R8 name H.a_2: only the members the code calls.
package H;

public class a_2 {
    public Object d(int p0, Object p1, int p2, Object p3) { return null; }
    public a_2(int p0) {}
}
