// Stands in for a Compose layout value type (an arrangement) under its R8 name F.f_2; the values are androidx.compose.ui.Inert.
package F;

public interface f_2 {
}
