package app.playlist.menu

import app.media3.VideoData
import app.player.ui.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Leaves selection mode, unselects every item and finishes on the main thread.
internal suspend fun VideoListAdapter.deselectAll() {
    selectionMode = false
    for (item in items) {
        (item as VideoData).isSelected = false
    }
    selectedItems.clear()
    // Items are already unselected and the map cleared before the main-thread step runs.
    withContext(Dispatchers.Main) {
        SelectionCountSuspendLambda(this@deselectAll, null).invokeSuspend(Unit)
    }
    return Unit
}

/** The launchable block: runs deselectAll() on the adapter. */
class DeselectAllContinuation(adapter: VideoListAdapter, completion: Continuation<*>?) : SuspendBlock({ adapter.deselectAll() })
