// Stands in for Compose's rowMeasurePolicy under the name layouts.RowPolicies: nothing is measured, so the policy is inert.
package layouts;

import androidx.compose.ui.Inert;

public final class RowPolicies {
    public static Inert rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new Inert("Row");
    }
}
