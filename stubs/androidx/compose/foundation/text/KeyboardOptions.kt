// Stands in for Compose's keyboard options and actions: kept, nothing is typed.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(val capitalization: Any? = null, val autoCorrect: Boolean = true, val keyboardType: KeyboardType = KeyboardType.Text,
                      val imeAction: ImeAction = ImeAction.Default) {
    companion object { @JvmField val Default = KeyboardOptions() }
    /**
     * Only imeAction can be changed, unlike Compose's copy, which takes every option.
     */
    fun copy(imeAction: ImeAction = this.imeAction) = KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction)
}

interface KeyboardActionScope

class KeyboardActions(val onDone: (KeyboardActionScope.() -> Unit)? = null, val onGo: (KeyboardActionScope.() -> Unit)? = null,
                      val onNext: (KeyboardActionScope.() -> Unit)? = null, val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
                      val onSearch: (KeyboardActionScope.() -> Unit)? = null, val onSend: (KeyboardActionScope.() -> Unit)? = null) {
    companion object { @JvmField val Default = KeyboardActions() }
}
