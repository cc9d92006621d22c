// Stands in for a Compose class under its R8 name e1.h_2: only the members the code calls.
package e1;

public class h_2 {
    public long a;
    public static long c(long a, long b) { return J5.a_2.g((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b); }
    public h_2(long p0) { a = p0; }
}
