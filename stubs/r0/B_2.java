// Stands in for a Compose class under its R8 name r0.B_2: only the members the code calls.
package r0;

public class B_2 {
    public B_2(Object p0, long p1, long p2, int p3) {}
}
