// Stands in for Compose's columnMeasurePolicy under the name layouts.ColumnPolicies: nothing is measured, so the policy is inert.
package layouts;

import androidx.compose.ui.Inert;

public final class ColumnPolicies {
    public static Inert columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new Inert("Column");
    }
}
