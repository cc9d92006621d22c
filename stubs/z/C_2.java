// Stands in for a Compose class under its R8 name z.C_2: only the members the code calls.
package z;

public class C_2 extends z.B_2 {
    public C_2(float p0, float p1, float p2) {}
}
