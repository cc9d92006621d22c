// Stands in for a Compose class under its R8 name q0.d_2: only the members the code calls.
package q0;

public class d_2 {
    public d_2(float p0, float p1, float p2, float p3) {}
}
