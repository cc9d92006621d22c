// Stands in for Compose's Stroke (its width) under its R8 name t0.h_2.
package t0;

public class h_2 extends e_2 {
    public final float width;

    /** Stroke(width, miter, cap, join) with the Java defaults mask */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
