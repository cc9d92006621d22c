// Stands in for Compose's shadow modifier element under the name androidx.compose.ui.draw.ShadowGraphicsLayerElement: its elevation, shape, clip and shadow colours (nothing is drawn).
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement {
    public final float a;
    public final Object b;
    public final boolean c;
    public final long d;
    public final long e;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.a = elevation;
        this.b = shape;
        this.c = clip;
        this.d = ambientColor;
        this.e = spotColor;
    }
}
