// Stands in for Compose's selection registrar pieces under app.selection names: the holder of a selectable's callback
// and the effect result that clears it when the selectable leaves.
package app.selection

import androidx.compose.runtime.DisposableEffectResult

class AnchorHandle
class ComponentHandle

class CallbackHolder {
    @JvmField var callback: Any? = null
}

class DisposeResult(private val kind: Int, private val holder: CallbackHolder) : DisposableEffectResult {
    override fun dispose() { holder.callback = null }
}
