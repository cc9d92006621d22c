// Stands in for Material 3's rememberDrawerState under the name scaffold.StateHolderFactory (Java call form); hands on to it.
package scaffold

import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState

object StateHolderFactory {
    @JvmStatic
    fun rememberState(composer: Any?): PlayerStateHolder = rememberDrawerState(DrawerValue.Closed)
}
