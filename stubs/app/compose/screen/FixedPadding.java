// Stands in for Compose's PaddingValues under the name app.compose.screen.FixedPadding (androidx.compose.foundation.layout.PaddingValues is one).
package app.compose.screen;

public interface FixedPadding extends layouts.Padding {
}
