// Stands in for Compose's row and column measure policies (inert values) under the name app.compose.screen.RowHelpers.
package app.compose.screen;

import androidx.compose.ui.Inert;

/**
 * Every method ignores its arguments and returns an inert marker, whereas Compose's policies
 * measure and place children.
 */
public final class RowHelpers {
    public static Inert a(Object arrangement, Object alignment, Object composer, int changed) { return new Inert("a"); }
    public static Inert columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new Inert("columnMeasurePolicy"); }
    public static Inert measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new Inert("measurePolicy"); }
    public static Inert rowMeasure(Object arrangement, Object alignment, Object composer, int changed) { return new Inert("rowMeasure"); }
    public static Inert rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new Inert("rowMeasurePolicy"); }
    /** Column's measure policy */
    public static androidx.compose.ui.Inert column(Object arrangement, Object alignment, Object composer, int changed) { return new androidx.compose.ui.Inert("Column"); }
}
