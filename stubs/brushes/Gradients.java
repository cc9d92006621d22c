// Stands in for Compose's Brush.horizontalGradient under the name brushes.Gradients: nothing is drawn.
package brushes;

import java.util.List;

public final class Gradients {
    public static androidx.compose.ui.graphics.Brush horizontal(List colors) {
        return new androidx.compose.ui.graphics.Brush();
    }
}
