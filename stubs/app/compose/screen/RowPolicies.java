// Stands in for Compose's rowMeasurePolicy under the name app.compose.screen.RowPolicies (nothing is measured).
package app.compose.screen;

public final class RowPolicies {
    public static RowLayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowLayoutPolicy();
    }
}
