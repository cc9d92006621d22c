// Stands in for Compose's PaddingValues under the name layouts.Padding (androidx.compose.foundation.layout.PaddingValues is one).
package layouts;

public interface Padding {
}
