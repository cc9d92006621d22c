// Stands in for Compose's LazyListState.scrollToItem under its R8 name f on G.D_2 (an extension, as the Java interface can't declare a suspend member).
package app.ui4

import androidx.compose.foundation.lazy.LazyListState

suspend fun G.D_2.f(index: Int, scrollOffset: Int) {
    (this as? LazyListState)?.scrollToItem(index, scrollOffset)
}
