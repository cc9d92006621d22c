// Stands in for Compose's rowMeasurePolicy under the name rowlayout.RowPolicies.
package rowlayout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static app.compose.screen.MeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return new androidx.compose.ui.Inert("Row");
    }
}
