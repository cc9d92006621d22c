// Stands in for Compose's legacy text field state (focus, edit processor, callbacks, session) under the name
// app.editor.EditorState, and its input effect's dispose result (the session is kept) as app.editor.EditorDisposeResult.
package app.editor

import androidx.compose.runtime.DisposableEffectResult
import app.input.InputSession

class EditorState(@JvmField val processor: Any?, @JvmField val onValueChange: Any?, @JvmField val onImeAction: Any?) {
    var focused = false
    @JvmField var inputSession: InputSession? = null
    fun hasFocus(): Boolean = focused
}

class EditorDisposeResult : DisposableEffectResult {
    override fun dispose() {}
}
