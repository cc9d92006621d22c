// Stands in for Compose's Rect under its R8 name q0.d_2: a left, b top, c right, d bottom.
package q0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, a packed offset */
    public long a() { return J5.a_2.g((a + c) / 2f, (b + d) / 2f); }

    /** overlaps(other) */
    public boolean f(d_2 other) { return c > other.a && other.c > a && d > other.b && other.d > b; }
}
