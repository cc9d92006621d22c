// Stands in for Compose's rememberSaveable and SliderDefaults.colors under the name uisupport.ComposeDefaults.
package uisupport;

import androidx.compose.runtime.ComposerBase;
import kotlin.jvm.functions.Function0;

public final class ComposeDefaults {
    /**
     * The saver is ignored, so the value is remembered but not saved across recreation, unlike
     * rememberSaveable.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int defaults) {
        return ((ComposerBase) composer).remember(init, inputs, init);
    }

    public static material.SliderPalette sliderColors(long thumbColor, long activeTrackColor, Object composer, int changed, int defaults) {
        return new material.SliderPalette(thumbColor, activeTrackColor);
    }
}
