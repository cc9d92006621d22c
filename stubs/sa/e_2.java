// Stands in for Compose's fling calculator settings under its R8 name sa.e_2: a friction, b_2 the
// physical coefficient scaled by density.
package sa;

public class e_2 {
    public final int kind;
    public float a;
    public float b_2;

    public e_2(int kind) {
        this.kind = kind;
    }
}
