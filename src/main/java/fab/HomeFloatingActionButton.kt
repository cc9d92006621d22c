/*
 * Draws a floating action button holding a row of the add icon and, while isFabExtended is true,
 * an "Add" label that AnimatedVisibility animates in or out as the flag changes. onClick and
 * modifier go straight to the button.
 */
package fab

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The dashboard's add button; extended, it shows its label beside the icon. */
@Composable
fun HomeFloatingActionButton(modifier: Modifier, isFABDocked: Boolean, isFabExtended: Boolean, onClick: () -> Unit) {
    FloatingActionButton(onClick = onClick, modifier = modifier) {
        Row {
            Icon(Icons.Filled.Add, contentDescription = "Add")
            AnimatedVisibility(visible = isFabExtended) {
                Text("Add")
            }
        }
    }
}
