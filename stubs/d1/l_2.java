// Stands in for a Compose class under its R8 name d1.l_2: only the members the code calls.
package d1;

public class l_2 implements d1.n {
    public static d1.l_2 a;
    public float a() { return 1f; }
    public long b() { return 0L; }
    public r0.o_2 c() { return null; }
}
