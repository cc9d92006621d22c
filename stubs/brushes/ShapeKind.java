// Stands in for Compose's Shape under the name brushes.ShapeKind (androidx.compose.ui.Inert is one).
package brushes;

public interface ShapeKind {
}
