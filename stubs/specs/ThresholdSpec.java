// Stands in for Compose's FloatSpringSpec under the name specs.ThresholdSpec: damping, stiffness, threshold.
package specs;

import animation.FloatSpec;
import animation.VectorValue;

public final class ThresholdSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final VectorValue threshold;

    public ThresholdSpec(float dampingRatio, float stiffness, VectorValue threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }
}
