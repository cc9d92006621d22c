// Stands in for Compose's rememberLazyListState under the name textfield.TextFieldStateFactory (Java call form); hands on to it.
package textfield

import androidx.compose.foundation.lazy.rememberLazyListState

object TextFieldStateFactory {
    @JvmStatic
    fun remember(composer: Any?): TextFieldState = rememberLazyListState()
}
