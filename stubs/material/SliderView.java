// Stands in for Compose Material's Slider under the name material.SliderView: a node; nothing is dragged here.
package material;

import androidx.compose.runtime.ComposerBase;

public final class SliderView {
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object interactionSource, Object colors, Object composer, int changed, int defaults) {
        ((ComposerBase) composer).emit("Slider", modifier, null);
    }
}
