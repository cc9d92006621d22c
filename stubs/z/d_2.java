// Stands in for Compose animation's specs and infinite transitions under the name z.d_2: nothing animates, values stay at their start.
package z;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.Inert;

public class d_2 {
    /** tween(durationMillis, delayMillis, easing) */
    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults */
    public static Object r(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) { return new Inert("spring"); }
    public static Object s(int durationMillis, int delayMillis, Object easing, int mask) { return new Inert("tween"); }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) */
    public static Object p(Object animation, int repeatMode, long initialStartOffset, int mask) { return new Inert("infiniteRepeatable"); }

    /** rememberInfiniteTransition(label) */
    public static Object q(Object label, Object composer, int changed) { return new Inert("InfiniteTransition"); }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): one state per call site, at its initial value */
    public static F_2 g(Object transition, float initialValue, float targetValue, Object animationSpec, Object label, Object composer, int changed, int mask) {
        return ((ComposerBase) composer).remember(F_2.class, new Object[0], () -> new F_2(initialValue));
    }
}
