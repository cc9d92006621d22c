// Stands in for Compose's padding modifiers and PaddingValues: nothing is measured, so they leave the modifier as it is.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class PaddingValues(@JvmField val start: Dp, @JvmField val top: Dp, @JvmField val end: Dp, @JvmField val bottom: Dp) :
    layouts.Padding, app.compose.screen.ContentPadding, app.compose.screen.FixedPadding, F.W_2 {
    fun calculateTopPadding() = top
    fun calculateBottomPadding() = bottom
    fun calculateStartPadding(layoutDirection: LayoutDirection) = start
    fun calculateEndPadding(layoutDirection: LayoutDirection) = end
}

fun PaddingValues(all: Dp) = PaddingValues(all, all, all, all)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) = PaddingValues(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f), unused: Unit = Unit) = PaddingValues(start, top, end, bottom)

/**
 * Each padding modifier returns the modifier unchanged, unlike Compose, which adds a padding
 * element.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f), unused: Unit = Unit): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.absolutePadding(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

// The forms the Java bodies call (paddings in dp as floats; mask: defaulted arguments).
fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): androidx.compose.ui.CombinedModifier = androidx.compose.ui.CombinedModifier.of(modifier)
fun defaultModifier(): androidx.compose.ui.CombinedModifier = androidx.compose.ui.Modifier.Companion

// The shortened names the mixed Kotlin files import.
fun Modifier.i(paddingValues: PaddingValues): Modifier = this
fun padding(all: Float, modifier: Any?): androidx.compose.ui.CombinedModifier = androidx.compose.ui.CombinedModifier.of(modifier)
fun padding(modifier: Any?, horizontal: Float, mask: Int): androidx.compose.ui.CombinedModifier = androidx.compose.ui.CombinedModifier.of(modifier)
