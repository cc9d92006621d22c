// Stands in for a Compose layout value type (alignment, arrangement or measure policy) under the name app.flow.VerticalAlignment; the values are androidx.compose.ui.Inert.
package app.flow;

public interface VerticalAlignment {
}
