// Stands in for Compose's rowMeasurePolicy (an inert value; nothing is measured) under the name layout.RowLayout.
package layout;

public final class RowLayout {
    public static androidx.compose.ui.Inert measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new androidx.compose.ui.Inert("Row");
    }
}
