package app.playlist.menu

import app.media3.VideoData
import app.player.ui.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Enters selection mode, selects every item by its index and finishes on the main thread.
internal suspend fun VideoListAdapter.selectAll() {
    selectionMode = true
    for ((index, item) in items.withIndex()) {
        (item as VideoData).isSelected = true
        // Keys are list positions, so three items are stored under keys 0, 1 and 2.
        selectedItems.put(index, item)
    }
    withContext(Dispatchers.Main) {
        SelectionCountSuspendLambda(this@selectAll, null).invokeSuspend(Unit)
    }
    return Unit
}

/** The launchable block: runs selectAll() on the adapter. */
class SelectAllContinuation(adapter: VideoListAdapter, completion: Continuation<*>?) : SuspendBlock({ adapter.selectAll() })
