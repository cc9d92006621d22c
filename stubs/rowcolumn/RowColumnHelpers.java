// Stands in for Compose's row measure policy (inert value) under the name rowcolumn.RowColumnHelpers.
package rowcolumn;

import androidx.compose.ui.Inert;

public final class RowColumnHelpers {
    public static Inert rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new Inert("rowMeasurePolicy"); }
}
