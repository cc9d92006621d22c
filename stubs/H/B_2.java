// Stands in for a Compose class under its R8 name H.B_2: only the members the code calls.
package H;

public class B_2 {
    public static H.A_2 a(Object p0) { return null; }
}
