// Stands in for Compose's graphics layer owner (its layer and host view) under the name app.ui.compat.GraphicsState.
package app.ui.compat;

public class GraphicsState {
    public Object view;
    public Object layer;

    public Object getLayer() { return layer; }
}
