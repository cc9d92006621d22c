// Stands in for a zoom library's transform under its R8 name Kd.b: the scale, the offset (two packed floats) and c, the content bounds.
package Kd;

public class b {
    public final float a;
    public final long b;
    public final q0.d_2 c;

    public b(float scale, long offset, q0.d_2 bounds) {
        a = scale;
        b = offset;
        c = bounds;
    }

    /** copy$default(transform, scale, offset, bounds, mask): bit 4 keeps the transform's bounds */
    public static b a(b transform, float scale, long offset, q0.d_2 bounds, int mask) {
        return new b(scale, offset, (mask & 4) != 0 ? transform.c : bounds);
    }
}
