// Stand-in for Media3 UI's PlayerControlViewLayoutManager: the overflow show and hide animators.
package controls;

import android.animation.Animator;

public final class ShineAnimator {
    public final Animator nextAnim;
    public final Animator prevAnim;

    public ShineAnimator(Animator nextAnim, Animator prevAnim) {
        this.nextAnim = nextAnim;
        this.prevAnim = prevAnim;
    }

    public void reset() {
        nextAnim.end();
        prevAnim.end();
    }
}
