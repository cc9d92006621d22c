// Stands in for a Compose class under its R8 name q0.d_2 (Rect): only the members the code calls.
package q0;

public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public float c() { return c - a; }
    public float b() { return d - b; }
    /** translate(offset) */
    public q0.d_2 h(long offset) { float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset); return new q0.d_2(a + x, b + y, c + x, d + y); }

    /** center, a packed offset */
    public long a() { return J5.a_2.g((a + c) / 2f, (b + d) / 2f); }

    /** overlaps(other) */
    public boolean f(d_2 other) { return c > other.a && other.c > a && d > other.b && other.d > b; }
}
