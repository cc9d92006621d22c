// Stands in for Compose foundation's Image and its modifiers: clickable keeps its action, drawing modifiers are inert.
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.with

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null) {
    val n = currentComposer.emit("Image", modifier)
    if (contentDescription != null) n.desc = contentDescription
}

@Composable
fun Image(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null) =
    Image(androidx.compose.ui.graphics.painter.Painter(imageVector), contentDescription, modifier, alignment, contentScale, alpha, colorFilter)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    if (enabled) with(ClickElement(onClick)) else this
fun Modifier.clickable(interactionSource: Any?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    clickable(enabled, onClickLabel, role, onClick)
/**
 * onLongClick and onDoubleClick are dropped, so only single clicks reach onClick; Compose's
 * combinedClickable runs those too.
 */
fun Modifier.combinedClickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onLongClickLabel: String? = null,
                               onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    clickable(enabled, onClickLabel, role, onClick)

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this
fun Modifier.focusable(enabled: Boolean = true, interactionSource: Any? = null): Modifier = this
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    /**
     * Both setters store the value at once with no clamping, where Compose keeps scrolling between
     * 0 and maxValue.
     */
    suspend fun animateScrollTo(value: Int) { this.value = value }
    suspend fun scrollTo(value: Int) { this.value = value }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }
