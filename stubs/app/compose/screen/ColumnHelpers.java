// Stands in for Compose's column measure policies (inert values) under the name app.compose.screen.ColumnHelpers.
package app.compose.screen;

import androidx.compose.ui.Inert;

public final class ColumnHelpers {
    public static Inert columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new Inert("columnMeasurePolicy"); }
    public static Inert columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new Inert("columnPolicy"); }
    public static Inert measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new Inert("measurePolicy"); }
}
