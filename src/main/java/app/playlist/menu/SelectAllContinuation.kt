package app.playlist.menu

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Enters selection mode, selects every item by its index and finishes on the main thread.
internal suspend fun VideoListAdapter.selectAll() {
    selectionMode = true
    for ((index, item) in items.withIndex()) {
        item.isSelected = true
        // Keys are list positions, so three items are stored under keys 0, 1 and 2.
        selectedItems.put(index, item)
    }
    withContext(Dispatchers.Main) {
        selectAllInStorage(this@selectAll)
    }
    return Unit
}
