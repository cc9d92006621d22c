// Stands in for Compose's rememberSplineBasedDecay under the name animationhelpers.DecaySpecs.
package animationhelpers;

import androidx.compose.runtime.ComposerBase;

public final class DecaySpecs {
    public static animation.DecaySpec rememberDecaySpec(Object composer) {
        ComposerBase c = (ComposerBase) composer;
        Object spec = c.rememberedValue();
        if (spec == ComposerBase.Empty) {
            // A fixed friction; Compose's spline decay uses the density.
            spec = new animation.DecaySpec(0.015f);
            c.updateRememberedValue(spec);
        }
        return (animation.DecaySpec) spec;
    }
}
