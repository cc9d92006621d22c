// Stands in for Compose's Alignment type (the values are androidx.compose.ui.Inert) under the name k0.g_2.
package k0;

public interface g_2 {
}
