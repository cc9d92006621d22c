// Stands in for Compose's MeasureScope (its layout direction) under the name app.layout.DensityScope.
package app.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface DensityScope {
    LayoutDirection getLayoutDirection();
}
