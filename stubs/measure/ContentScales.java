// Stands in for Compose's ContentScale.FillBounds (an inert value) under the name measure.ContentScales.
package measure;

public final class ContentScales {
    public static final androidx.compose.ui.Inert fill = new androidx.compose.ui.Inert("FillBounds");
}
