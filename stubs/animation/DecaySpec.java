// Stands in for Compose's DecayAnimationSpec under the name animation.DecaySpec (exponential decay with its friction).
package animation;

public final class DecaySpec {
    public final float friction;

    public DecaySpec(float friction) {
        this.friction = friction;
    }
}
