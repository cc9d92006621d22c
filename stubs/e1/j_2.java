// Stands in for a Compose class under its R8 name e1.j_2: only the members the code calls.
package e1;

public class j_2 {
    public static boolean a(long p0, long p1) { return p0 == p1; }
    public long a;
    public j_2(long p0) { a = p0; }
}
