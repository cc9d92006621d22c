// Stands in for Compose Material's RangeSlider host under the name app.editor.compose.RangeSliderHost.
package app.editor.compose;

public final class RangeSliderHost {
    public final RangeSliderState state = new RangeSliderState();
}
