// Stands in for Compose's Arrangement.Horizontal under the name app.compose.screen.HorizontalArrangement; the values are androidx.compose.ui.Inert.
package app.compose.screen;

public interface HorizontalArrangement {
    default float spacing() { return 0f; }
}
