// Stands in for Compose's text input service under app.input names: a TextInputService (InputService) over the platform's
// service (PlatformInput), its session, and the value and IME options a session starts with; no keyboard is shown.
package app.input

import java.util.concurrent.atomic.AtomicReference

class EditorValue(@JvmField val text: String = "")

class ImeSettings

class PlatformInput {
    var listener: Any? = null
        private set
    fun startInput(value: EditorValue, options: ImeSettings, onEditCommand: Any?, onImeAction: Any?) { listener = onEditCommand }
}

class InputService(@JvmField val platformService: PlatformInput) {
    @JvmField val currentSession = AtomicReference<InputSession?>()
}

class InputSession(@JvmField val service: InputService, @JvmField val platformService: PlatformInput)
