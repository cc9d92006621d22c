// Stands in for Compose's Arrangement.HorizontalOrVertical under the name layouts.DualArrangement (androidx.compose.ui.Inert is one).
package layouts;

public interface DualArrangement extends HorizontalArrangement, VerticalArrangement {
}
