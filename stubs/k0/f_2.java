// Stands in for a Compose layout value type (alignment, arrangement or content scale) under the name k0.f_2; the values are androidx.compose.ui.Inert.
package k0;

public interface f_2 {
}
