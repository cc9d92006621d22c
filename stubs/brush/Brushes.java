// Stands in for Compose's Brush.verticalGradient under the code's name: a brush of the given colours (nothing is painted).
package brush;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.graphics.Brush gradient(List colors) {
        return androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors, 0f, Float.POSITIVE_INFINITY);
    }
}
