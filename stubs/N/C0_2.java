// Stands in for a Compose class under its R8 name N.C0_2: only the members the code calls.
package N;

public class C0_2 {
    public S0.F_2 a;
    public long d(long p0) { return 0; }
}
