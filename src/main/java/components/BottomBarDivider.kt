/*
 * Draws a full-width, 1 dp, light grey line.
 */
package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The thin line above the dashboard's bottom bar. */
@Composable
fun BottomBarDivider() {
    // The color 0xFFE0E0E0 is an opaque light grey in ARGB.
    Divider(Modifier.fillMaxWidth(), thickness = 1.dp, color = Color(0xFFE0E0E0))
}
