// Stands in for Compose's graphics layer scope (ReusableGraphicsLayerScope) under its R8 name r0.K_2: it keeps the layer's properties (nothing is drawn); J marks which ones changed.
package r0;

public class K_2 {
    public int J;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float N;
    public float O;
    public float shadowElevation;
    public float S;
    public float T_2;
    public float U;
    public float V = 8f;
    public Object transformOrigin;
    /**
     * Null at first here, while Compose starts with RectangleShape.
     */
    public Object shape;
    public boolean clip;
    public Object ambientShadowColor;
    public Object spotShadowColor;
    public int Z;
    public float density = 1f;

    /**
     * These setters never change J, while Compose's setters flag each property they change.
     */
    public Object a(float alpha) { this.alpha = alpha; return null; }
    public float b() { return density; }
    public Object c(Object color) { this.ambientShadowColor = color; return null; }
    public Object e(boolean clip) { this.clip = clip; return null; }
    public Object f(Object scaleX) { this.scaleX = ((Number) scaleX).floatValue(); return null; }
    public Object g(Object scaleY) { this.scaleY = ((Number) scaleY).floatValue(); return null; }
    public Object h(float elevation) { this.shadowElevation = elevation; return null; }
    public Object i(Object shape) { this.shape = shape; return null; }
    public Object k(Object color) { this.spotShadowColor = color; return null; }
    public Object l(Object origin) { this.transformOrigin = origin; return null; }
}
