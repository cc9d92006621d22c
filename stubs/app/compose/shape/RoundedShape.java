// Stands in for Compose's Shape under the name app.compose.shape.RoundedShape; the values are androidx.compose.ui.Inert.
package app.compose.shape;

public interface RoundedShape {
}
