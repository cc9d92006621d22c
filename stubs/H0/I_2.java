// Stands in for a Compose layout value type (alignment, arrangement or measure policy) under the name H0.I_2; the values are androidx.compose.ui.Inert.
package H0;

public interface I_2 {
}
