// Stands in for a Compose layout value type (alignment, arrangement or content scale) under the name H0.ContentScale; the values are androidx.compose.ui.Inert.
package H0;

public interface ContentScale {
}
