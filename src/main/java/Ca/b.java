/*
 * Passes each frame's animated float, with the target fixed at construction, to the owner's e
 * method; a non-Float animated value throws ClassCastException.
 */
package Ca;

import android.animation.ValueAnimator;

public final class b implements ValueAnimator.AnimatorUpdateListener {
    public final d_2 K;
    public final float J;

    public b(d_2 owner, float target) {
        this.K = owner;
        this.J = target;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        this.K.e(animatedValue, this.J);
    }
}
