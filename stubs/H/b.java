// Stands in for a Compose class under its R8 name H.b: only the members the code calls.
package H;

public class b {
    public A_2 a;
    public b(Object p0) {}
}
