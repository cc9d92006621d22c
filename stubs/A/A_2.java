// Stands in for Compose's BorderStroke under its R8 name A.A_2: a width in dp and a brush.
package A;

public class A_2 {
    /** width */
    public final float a;
    /** brush */
    public final r0.P_2 b;

    public A_2(float width, r0.P_2 brush) {
        a = width;
        b = brush;
    }
}
