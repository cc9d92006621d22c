// Stands in for a Compose class under its R8 name F.o0_2: only the members the code calls.
package F;

public class o0_2 {
    public o0_2(int p0, Object p1) {}
}
