// Stands in for Compose's ContentScale under the name app.compose.ui.ContentScale; the values are androidx.compose.ui.Inert.
package app.compose.ui;

public interface ContentScale {
}
