/*
 * Removes the target folder from a copy of the tracks state and passes the remaining folders, with
 * the target, to ScanMediaFileLambda on the main dispatcher. tracksState itself is not written
 * here.
 */
package app.playback

import android.content.Context
import app.media3.Folder as FolderData
import app.media.state.MediaFolderInfoState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoveDuplicateTracksCoroutine(
    private val viewModel: FolderViewModel,
    private val targetItem: FolderData,
    private val appContext: Context,
) {

    suspend fun run(scope: CoroutineScope) {
        val targetId = targetItem.id
        // Throws ClassCastException unless tracksState holds a MediaFolderInfoState whose list
        // holds folders.
        val mutableSnapshot = ((viewModel.tracksState.value as MediaFolderInfoState).mediaFolderList as List<FolderData>).toMutableList()
        val updatedSnapshot = ArrayList<FolderData>()
        val walkIterator = mutableSnapshot.iterator()
        while (walkIterator.hasNext()) {
            val item = walkIterator.next()
            // Every entry with the target id is dropped, and the remaining entries keep their
            // order.
            if (item.id != targetId) {
                updatedSnapshot.add(item)
            }
        }
        withContext(Dispatchers.Main) {
            ScanMediaFileLambda(viewModel, updatedSnapshot, appContext, targetItem, null).invoke(null, null)
        }
    }
}
