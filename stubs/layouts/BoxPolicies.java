// Stands in for Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under the name layouts.BoxPolicies.
package layouts;

import androidx.compose.ui.Inert;

public final class BoxPolicies {
    public static Inert boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new Inert("Box");
    }
}
