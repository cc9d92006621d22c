// Stands in for Compose's column measure policy (an inert value) under the name app.compose.screen.Columns.
package app.compose.screen;

import androidx.compose.ui.Inert;

public final class Columns {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new Inert("Column");
    }
}
