// Stands in for Compose's GraphicsLayerScope under the name graphics.LayerConfig: the layer's clip flag (nothing is drawn here).
package graphics;

public class LayerConfig {
    public boolean clip;

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
