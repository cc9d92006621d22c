// Stands in for Compose's ColumnMeasurePolicy (its horizontal alignment) under the name app.compose.screen.ColumnLayoutPolicy.
package app.compose.screen;

import androidx.compose.ui.unit.LayoutDirection;

public class ColumnLayoutPolicy {
    public final Horizontal alignment;

    public ColumnLayoutPolicy(Horizontal alignment) {
        this.alignment = alignment;
    }

    /** Alignment.Horizontal: the offset of size within space. */
    public interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }
}
