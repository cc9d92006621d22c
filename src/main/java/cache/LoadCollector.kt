/*
 * Collects a loader's flow and folds each emitted holder into the owner's ImageMediaDataState.
 * Each update copies the current state, so fields it does not name keep their values.
 */
package cache

import app.folder.FolderInfo
import app.media3.ImageMediaData
import app.media3.ValueHolder
import app.media3.ValueHolderA
import app.media3.ValueHolderB
import kotlinx.coroutines.flow.FlowCollector

/** Puts a loader's results into the owner's state: kind 0 the folders, any other kind the images. */
class LoadCollector(private val owner: CacheOwner, private val kind: Int) : FlowCollector<ValueHolder> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: ValueHolder) {
        // The state is read once per value, so the copy builds on the state as it stood when this
        // value arrived.
        val state = owner.state.value
        // ValueHolderA marks loading; ValueHolderB carries the list and clears loading; any other
        // holder leaves the state unchanged.
        owner.state.value = when (value) {
            is ValueHolderA -> state.copy(isLoading = true)
            is ValueHolderB -> if (kind == 0) state.copy(folderList = value.value as List<FolderInfo>, isLoading = false)
                else state.copy(imageList = value.value as List<ImageMediaData>, isLoading = false)
            else -> state
        }
    }
}
