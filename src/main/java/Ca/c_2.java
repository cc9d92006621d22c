/*
 * Overrides r to interpolate linearly from 0.4 at fraction 0 to 1.0 at fraction 1, ignoring alpha.
 */
package Ca;

public final class c_2 extends Ha.e_2 {
    @Override // Ha.e_2
    public final float r(float fraction, float alpha) {
        return com.google.android.material.animation.AnimationUtils.lerp(0.4f, 1.0f, fraction);
    }

    public c_2(int variant) {
        super(variant);
    }
}
