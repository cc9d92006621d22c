// Stands in for Compose's saveable state: nothing is saved across process death; rememberSaveable remembers.
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

interface SaveableStateHolder : saveable.StateHolder {
    @Composable fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)
    fun removeState(key: Any)
    /** The Java bodies' SaveableStateProvider(key, content, composer, changed). */
    override fun provide(key: Any?, content: Any?, composer: Any?, changed: Int) = (composer as androidx.compose.runtime.ComposerBase).invokeContent(content)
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
