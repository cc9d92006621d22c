// Stands in for Compose's Alignment under the R8 name app.flow.g_2; androidx.compose.ui.Inert implements it.
package app.flow;

public interface g_2 {
}
