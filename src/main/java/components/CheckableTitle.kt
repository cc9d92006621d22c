package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A title that toggles its check mark on each click; the last clicked row shows its title in full. */
@Composable
fun CheckableTitle(isAutoScrollItem: Boolean, title: String, onClick: () -> Unit) {
    var checked by remember { mutableStateOf(false) }
    Row(modifier = Modifier.clickable { checked = !checked; onClick() }.padding(8.dp)) {
        Text(text = if (checked) "\u2713" else "\u25CB")
        Text(text = title, maxLines = if (isAutoScrollItem) Int.MAX_VALUE else 1)
    }
}
