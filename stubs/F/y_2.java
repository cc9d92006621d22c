// Stands in for Compose's rowMeasurePolicy under the name F.y_2: an inert value.
package F;

public final class y_2 {
    public static androidx.compose.ui.Inert a(Object arrangement, Object alignment, Object composer, int changed) { return new androidx.compose.ui.Inert("Row"); }
}
