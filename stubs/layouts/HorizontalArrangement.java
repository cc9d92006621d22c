// Stands in for Compose's Arrangement.Horizontal under the name layouts.HorizontalArrangement (androidx.compose.ui.Inert is one).
package layouts;

public interface HorizontalArrangement {
}
