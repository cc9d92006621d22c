// Stands in for Compose's size modifiers: nothing is measured, so they leave the modifier as it is.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Each size modifier returns the modifier unchanged, unlike Compose, which adds a size or fill
 * element that constrains measurement.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.requiredSize(size: Dp): Modifier = this
fun Modifier.requiredHeight(height: Dp): Modifier = this
fun Modifier.requiredWidth(width: Dp): Modifier = this
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = this
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this
fun Modifier.offset(offset: androidx.compose.ui.unit.Density.() -> androidx.compose.ui.unit.IntOffset): Modifier = this
/**
 * These return the modifier unchanged, unlike Compose, which pads by the window insets.
 */
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this
fun Modifier.systemBarsPadding(): Modifier = this
fun Modifier.imePadding(): Modifier = this

// The forms the Java bodies call (sizes in dp as floats; mask: defaulted arguments).
@JvmField val FillWholeMaxSize = FillElement()
@JvmField val c = FillWholeMaxSize
fun c(fraction: Float, modifier: Any?): CombinedModifier = CombinedModifier.of(modifier)
fun size(size: Float, modifier: Any?): CombinedModifier = CombinedModifier.of(modifier)
fun wrapContent(modifier: Any?, align: Any?, mask: Int): CombinedModifier = CombinedModifier.of(modifier)

// The shortened names the mixed Kotlin files import (sizes in dp as floats).
fun Modifier.d(height: Float): Modifier = this
fun o(modifier: Any?): CombinedModifier = CombinedModifier.of(modifier)
fun fillMaxWidth(fraction: Float, modifier: Any?): CombinedModifier = CombinedModifier.of(modifier)
fun fillMaxHeight(fraction: Float, modifier: Any?): CombinedModifier = CombinedModifier.of(modifier)
fun width(width: Float, modifier: Any?): CombinedModifier = CombinedModifier.of(modifier)
fun height(height: Float, modifier: Any?): CombinedModifier = CombinedModifier.of(modifier)
fun wrapContentHeight(modifier: Any?): CombinedModifier = CombinedModifier.of(modifier)
fun wrapContentWidth(modifier: Any?, align: Any?, mask: Int): CombinedModifier = CombinedModifier.of(modifier)
