// Stands in for Compose's columnMeasurePolicy under the name app.compose.screen.VerticalLayouts: nothing is measured.
package app.compose.screen;

import androidx.compose.ui.Inert;

public final class VerticalLayouts {
    public static Inert measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new Inert("Column");
    }
}
