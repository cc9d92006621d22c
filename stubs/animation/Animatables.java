// Stands in for Compose's Animatable(Float) factory under the name animation.Animatables.
package animation;

public final class Animatables {
    private Animatables() {
    }

    public static FloatAnimatable create(float initialValue) { return new FloatAnimatable(initialValue); }
}
