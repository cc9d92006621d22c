// Stands in for a Compose class under its R8 name S0.o_2: only the members the code calls.
package S0;

public class o_2 {
    public S0.a_2 a;
    public float f;
    public int b(int p0) { return 0; }
}
