// Stands in for Compose's rememberLazyGridState under the name viewstate.ViewState (Java call form); hands on to it.
package viewstate

import androidx.compose.foundation.lazy.grid.rememberLazyGridState

object ViewState {
    @JvmStatic
    fun remember(composer: Any?): ViewStateHolder = rememberLazyGridState()
}
