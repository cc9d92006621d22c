// Stands in for a Compose class under its R8 name r0.GraphicsLayerScope: only the members the code calls.
package r0;

public class GraphicsLayerScope {
    public Object f(float p0) { return null; }
    public Object g(float p0) { return null; }
}
