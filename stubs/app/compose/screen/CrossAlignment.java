// Stands in for Compose's CrossAxisAlignment under the name app.compose.screen.CrossAlignment.
package app.compose.screen;

import androidx.compose.ui.unit.LayoutDirection;

public interface CrossAlignment {
    /** The offset of an item within size free pixels. */
    int align(int size, LayoutDirection layoutDirection);
}
