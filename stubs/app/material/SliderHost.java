// Stands in for Compose Material's Slider host under the name app.material.SliderHost.
package app.material;

public final class SliderHost {
    public final app.sliders.SliderState state = new app.sliders.SliderState();
}
