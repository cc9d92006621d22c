package app.playlist.menu

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Leaves selection mode, unselects every item and finishes on the main thread.
internal suspend fun VideoListAdapter.deselectAll() {
    selectionMode = false
    for (item in items) {
        item.isSelected = false
    }
    selectedItems.clear()
    // Items are already unselected and the map cleared before the main-thread step runs.
    withContext(Dispatchers.Main) {
        deselectAllInStorage(this@deselectAll)
    }
    return Unit
}
