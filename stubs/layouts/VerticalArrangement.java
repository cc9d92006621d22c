// Stands in for Compose's Arrangement.Vertical under the name layouts.VerticalArrangement (androidx.compose.ui.Inert is one).
package layouts;

public interface VerticalArrangement {
}
