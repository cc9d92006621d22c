// Stands in for Compose's rememberBoxMeasurePolicy under the name app.compose.screen.BoxLayouts: nothing is measured.
package app.compose.screen;

import androidx.compose.ui.Inert;

public final class BoxLayouts {
    public static Inert measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new Inert("Box");
    }
}
