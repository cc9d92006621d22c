// Stands in for Compose's Animatable.animateTo under the R8 name z.c_2: nothing animates, the value goes straight to its target.
package z;

public final class c_2 {
    public static Object d(animation.FloatAnimatable animatable, float targetValue, Object animationSpec) {
        return animatable.f(targetValue);
    }
}
