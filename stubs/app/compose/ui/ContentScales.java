// Stands in for Compose's ContentScale values (inert) under the name app.compose.ui.ContentScales.
package app.compose.ui;

public final class ContentScales {
    public static final androidx.compose.ui.Inert Crop = new androidx.compose.ui.Inert("Crop");
}
