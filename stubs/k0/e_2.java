// Stands in for Compose's Alignment.Horizontal type (the values are androidx.compose.ui.Inert) under the name k0.e_2.
package k0;

public interface e_2 {
}
