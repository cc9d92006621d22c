package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A section: its title (none when empty) above its content. */
@Composable
fun TitledSection(title: String, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Column(modifier = modifier) {
        if (title.isNotEmpty()) {
            Text(text = title)
        }
        content()
    }
}
