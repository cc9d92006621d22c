// Stands in for Compose's columnMeasurePolicy under the name app.compose.screen.ColumnPolicies (nothing is measured).
package app.compose.screen;

public final class ColumnPolicies {
    public static ColumnLayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnLayoutPolicy(null);
    }
}
