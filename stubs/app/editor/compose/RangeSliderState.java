// Stands in for Compose Material's RangeSlider state under the name app.editor.compose.RangeSliderState: its start and end fractions.
package app.editor.compose;

import app.runtime.FloatState;

public final class RangeSliderState {
    public final FloatState startFraction = FloatState.of(0f);
    public final FloatState endFraction = FloatState.of(1f);
}
