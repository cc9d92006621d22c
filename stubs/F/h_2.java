// Stands in for a Compose layout value type (alignment, arrangement or measure policy) under the name F.h_2; the values are androidx.compose.ui.Inert.
package F;

public interface h_2 {
}
