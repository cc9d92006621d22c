// Stands in for Compose's shapes: inert values, nothing is drawn.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.Inert
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class RoundedCornerShape(name: String) : Inert(name), Shape

fun RoundedCornerShape(size: Dp) = RoundedCornerShape("RoundedCornerShape($size)")
fun RoundedCornerShape(percent: Int) = RoundedCornerShape("RoundedCornerShape($percent%)")
/**
 * The four corner sizes are dropped, so every such shape carries the same name.
 */
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)) = RoundedCornerShape("RoundedCornerShape")

val CircleShape = RoundedCornerShape("CircleShape")
