// Stands in for Compose Material's SliderColors under the name material.SliderPalette.
package material;

public final class SliderPalette {
    public final long thumbColor;
    public final long activeTrackColor;

    public SliderPalette(long thumbColor, long activeTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
    }
}
