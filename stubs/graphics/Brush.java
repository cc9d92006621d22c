// Stands in for Compose's Brush under the name graphics.Brush.
package graphics;

public class Brush extends androidx.compose.ui.graphics.Brush {
}
