// Stands in for Compose Material's Slider state under the name app.sliders.SliderState: its start and end values.
package app.sliders;

import app.runtime.FloatState;

public final class SliderState {
    public final FloatState startValue = FloatState.of(0f);
    public final FloatState endValue = FloatState.of(1f);
}
