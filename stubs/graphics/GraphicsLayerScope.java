// Stands in for Compose's GraphicsLayerScope under the name graphics.GraphicsLayerScope (graphics.LayerConfig keeps the clip): the shadow and shape it is given; nothing is drawn.
package graphics;

public class GraphicsLayerScope extends LayerConfig {
    public float shadowElevation;
    public Object shape;

    public void setShadowElevation(float elevation) {
        shadowElevation = elevation;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }
}
