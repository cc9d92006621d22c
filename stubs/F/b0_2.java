// Stands in for Compose's columnMeasurePolicy under the name F.b0_2: an inert value.
package F;

public final class b0_2 {
    public static androidx.compose.ui.Inert a(Object arrangement, Object alignment, Object composer, int changed) { return new androidx.compose.ui.Inert("Column"); }
}
