// Stands in for Compose's PaddingValues under the name app.compose.screen.ContentPadding (androidx.compose.foundation.layout.PaddingValues is one).
package app.compose.screen;

public interface ContentPadding {
    /** calculateTopPadding, in dp */
    default float top() { return ((androidx.compose.foundation.layout.PaddingValues) this).top.value; }

    /** calculateBottomPadding, in dp */
    default float bottom() { return ((androidx.compose.foundation.layout.PaddingValues) this).bottom.value; }
}
