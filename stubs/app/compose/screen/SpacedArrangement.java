// Stands in for Compose's Arrangement.spacedBy value type under the name app.compose.screen.SpacedArrangement; the values are androidx.compose.ui.Inert.
package app.compose.screen;

public interface SpacedArrangement extends layouts.HorizontalArrangement {
}
