// Stands in for Compose's ContentScale under the name layoutscale.ContentScale; the values are androidx.compose.ui.Inert.
package layoutscale;

public interface ContentScale {
    androidx.compose.ui.Inert scale = (androidx.compose.ui.Inert) androidx.compose.ui.layout.ContentScale.Crop;
}
