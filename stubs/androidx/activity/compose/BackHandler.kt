// Stands in for activity-compose's BackHandler: an OnBackPressedCallback on the activity while the call stays composed.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

val LocalOnBackPressedDispatcherOwner: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> =
    staticCompositionLocalOf { generateSequence(currentComposer.host!!.context) { (it as? android.content.ContextWrapper)?.baseContext }.firstNotNullOfOrNull { it as? OnBackPressedDispatcherOwner } }

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            var action = onBack
            override fun handleOnBackPressed() = action()
        }
    }
    callback.action = onBack
    callback.isEnabled = enabled
    val owner = LocalOnBackPressedDispatcherOwner.current
    DisposableEffect(owner) {
        // With no dispatcher owner found, nothing registers and back presses pass on;
        // activity-compose's BackHandler throws instead.
        owner?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}
