// Stands in for a Compose layout value type (alignment, arrangement or measure policy) under the name F.z_2; the values are androidx.compose.ui.Inert.
package F;

public interface z_2 {
}
