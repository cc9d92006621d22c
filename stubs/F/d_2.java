// Stands in for a Compose layout value type (alignment, arrangement or content scale) under the name F.d_2; the values are androidx.compose.ui.Inert.
package F;

public interface d_2 {
}
