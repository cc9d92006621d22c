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
}
