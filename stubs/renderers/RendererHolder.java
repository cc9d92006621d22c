// Stands in for Media3's renderer holder under the name renderers.RendererHolder.
package renderers;

public class RendererHolder {
    public Object renderer;

    public Object getRenderer() { return renderer; }
}
