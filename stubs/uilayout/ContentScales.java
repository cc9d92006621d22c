// Stands in for Compose's ContentScale values under the name uilayout.ContentScales.
package uilayout;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale ICON_SCALE = androidx.compose.ui.layout.ContentScale.Fit;
}
