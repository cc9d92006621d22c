// Stands in for Compose's Brush.verticalGradient under the name app.dispatch2.A_2.
package app.dispatch2;

import androidx.compose.ui.graphics.Brush;

public final class A_2 {
    public static Brush p(java.util.List colors) {
        return Brush.Companion.verticalGradient(colors, 0f, Float.POSITIVE_INFINITY);
    }
}
