// Stands in for Compose's CornerBasedShape type (the values are androidx.compose.ui.Inert) under the name shapes.CornerShape.
package shapes;

public interface CornerShape {
}
