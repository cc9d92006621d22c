// Stands in for Compose's software keyboard controller: there is no keyboard, so it does nothing.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

interface SoftwareKeyboardController {
    fun show() {}
    fun hide() {}
}

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    staticCompositionLocalOf { object : SoftwareKeyboardController {} }
