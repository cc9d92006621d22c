// Stands in for Compose's ViewLayer reset (API 34) under the name app.ui.compat.LayerCompat: nothing is drawn, so a reset does nothing.
package app.ui.compat;

public final class LayerCompat {
    public static final LayerCompat impl = new LayerCompat();

    public void reset(Object layer, android.view.View view) { }
}
