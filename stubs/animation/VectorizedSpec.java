// Stands in for Compose's VectorizedAnimationSpec under the name animation.VectorizedSpec.
package animation;

public interface VectorizedSpec {
    boolean isEnabled();

    long interpolate(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue interpolateAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue extrapolate(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue mix(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
