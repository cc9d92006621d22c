/*
 * Compose helpers for the top of a screen: a header bar and a corner-clipping modifier. The bar
 * shows the title in the given colour and paints the brush behind itself only when one is passed.
 * A tap on the back icon runs onBack, and whatever onBack returns is dropped.
 */
@file:JvmName("ScreenHeader")
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** A screen's header bar: its title, and the back button that runs [onBack]. */
@Composable
fun CelebrationDialogComposable(title: String, onBack: () -> Any?, color: Color = Color.Unspecified, brush: Brush? = null) {
    // Without a brush the bar keeps TopAppBar's own background colour.
    TopAppBar(
        title = { Text(text = title, color = color) },
        modifier = if (brush != null) Modifier.background(brush) else Modifier,
        navigationIcon = {
            IconButton(onClick = { onBack() }) {
                Icon(imageVector = Icons.Default.ArrowBack, contentDescription = "Back")
            }
        }
    )
}

/** [modifier] clipped to corners of [radius]. */
fun scaleModifier(radius: Dp, modifier: Modifier): Modifier = modifier.clip(RoundedCornerShape(radius))
