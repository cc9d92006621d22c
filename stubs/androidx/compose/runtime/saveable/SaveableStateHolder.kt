// Stands in for Compose's saveable state: nothing is saved across process death; rememberSaveable remembers.
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

interface SaveableStateHolder {
    @Composable fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)
    fun removeState(key: Any)
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember {
    object : SaveableStateHolder {
        @Composable override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) = content()
        override fun removeState(key: Any) {}
    }
}

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T = remember(*inputs, calculation = init)
