// Stands in for Compose's drawing modifiers (clip, shadow, alpha, rotate...): nothing is drawn, so they leave the modifier as it is.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = this
fun Modifier.shadow(elevation: Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = false): Modifier = this
fun Modifier.alpha(alpha: Float): Modifier = this
fun Modifier.rotate(degrees: Float): Modifier = this
fun Modifier.scale(scale: Float): Modifier = this
fun Modifier.blur(radius: Dp): Modifier = this
