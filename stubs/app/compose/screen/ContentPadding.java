// Stands in for Compose's PaddingValues under the name app.compose.screen.ContentPadding (androidx.compose.foundation.layout.PaddingValues is one).
package app.compose.screen;

public interface ContentPadding {
}
