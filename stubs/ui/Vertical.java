// Stands in for a Compose layout value type (alignment, arrangement or measure policy) under the name ui.Vertical; the values are androidx.compose.ui.Inert.
package ui;

public interface Vertical {
}
