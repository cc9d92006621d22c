/*
 * Takes the selected videos and drops every entry whose path matches one of them from three state
 * snapshots, writing each filtered list into a caller-supplied holder. History rows are also
 * deleted in the repository on the IO dispatcher, launched without waiting. On the main thread,
 * the filtered holders are copied into the playlist, second-list and history states, and the
 * selected paths are handed to MediaScannerConnection. Folder file counts are then lowered, and
 * the activity finishes once the visible playlist is empty. All of this runs only when the
 * playlist state is non-empty.
 */
package app.media

import android.app.Activity
import android.content.Context
import android.media.MediaScannerConnection
import androidx.lifecycle.viewModelScope
import app.video.model.VideoEntity
import app.media.state.MediaVideoInfoState
import app.media3.VideoData
import app.video.VideoLibrary
import app.video.state.VideoHistoryState
import collections.ListHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Removes the selected videos from the playlist, the second list and the history, then rescans their paths.
suspend fun PlaybackViewModel.filterSelection(
    selectedItems: ArrayList<VideoData>,
    context: Context,
    paths: ListHolder<Array<String>?>,
    visiblePlaylist: ListHolder<List<VideoData>?>,
    hiddenPlaylist: ListHolder<List<VideoData>?>,
    removedHistory: ListHolder<List<VideoEntity>?>
) {

    // Selected paths go into the paths holder, which is read back inside the main-thread block for
    // the media scan.
    val strArray = mutableListOf<String>()
    for (item in selectedItems) {
        strArray.add(element = item.path)
    }
    paths.value = strArray.toTypedArray()

    if ((playlistState.value as MediaVideoInfoState).videoList.isNotEmpty()) {
        val playlist = (playlistState.value as MediaVideoInfoState).videoList.toMutableList()

        var visiblePlaylistNew = mutableListOf<VideoData>()
        // Matching is by path only, and the labelled continue skips an item as soon as any
        // selected path equals its own. Example: selected paths a and c over playlist a, b, c keep
        // only b.
        playlistLoop@ for (item in playlist) {
            if (!selectedItems.isNullOrEmpty()) {
                for (selectedItem in selectedItems) {
                    if (selectedItem.path == item.path) {
                        continue@playlistLoop
                    }
                }
            }
            visiblePlaylistNew.add(element = item)
        }
        visiblePlaylist.value = visiblePlaylistNew

        // If the second list is empty, hiddenPlaylist keeps its incoming value, and the main block
        // falls back to an empty list when that is null.
        if ((playlistUiState.value as MediaVideoInfoState).videoList.isNotEmpty()) {
            val hiddenPlaylistOld = (playlistUiState.value as MediaVideoInfoState).videoList.toMutableList()

            var hiddenPlaylistNew = mutableListOf<VideoData>()
            hiddenLoop@ for (item in hiddenPlaylistOld) {
                if (!selectedItems.isNullOrEmpty()) {
                    for (selectedItem in selectedItems) {
                        if (selectedItem.path == item.path) {
                            continue@hiddenLoop
                        }
                    }
                }
                hiddenPlaylistNew.add(element = item)
            }
            hiddenPlaylist.value = hiddenPlaylistNew
        }

        if ((historyUiState.value as VideoHistoryState).videoList.isNotEmpty()) {
            try {
                for (selectedItem in selectedItems){
                    // Each deletion runs in its own coroutine in viewModelScope, and this function
                    // does not wait for them, so the repository may still hold the rows when the
                    // states are updated.
                    viewModelScope.launch {
                        withContext(context = Dispatchers.IO) {
                            repository.deleteHistoryVideo(itemId = selectedItem.id)
                        }
                    }
                }
            } catch (e: Exception) {
            }

            val removedHistoryOld = (historyUiState.value as VideoHistoryState).videoList.toMutableList()

            var removedHistoryNew = mutableListOf<VideoEntity>()
            historyLoop@ for (item in removedHistoryOld) {
                if (!selectedItems.isNullOrEmpty()) {
                    for (selectedItem in selectedItems) {
                        if (selectedItem.path == item.path) {
                            continue@historyLoop
                        }
                    }
                }
                removedHistoryNew.add(element = item)
            }
            removedHistory.value = removedHistoryNew
        }

        // State writes, the scan, the folder counts and finish all happen on the main dispatcher.
        withContext(context = Dispatchers.Main) {
            val oldVideoListState = playlistStateFlow.value as MediaVideoInfoState
            val updatedVideoListState = oldVideoListState.copy(isLoading = false, videoList = visiblePlaylist.value ?: emptyList())
            playlistState.value = updatedVideoListState

            // The second list's new state is built from playlistUiStateCopy but written to
            // playlistUiState.
            val oldHiddenFiles = playlistUiStateCopy.value as MediaVideoInfoState
            val updatedHiddenFiles = oldHiddenFiles.copy(isLoading = false, videoList = hiddenPlaylist.value ?: emptyList())
            playlistUiState.value = updatedHiddenFiles

            val oldVideoHistoryState = historyStateFlow.value as VideoHistoryState
            val updatedVideoHistoryState = oldVideoHistoryState.copy(isLoading = false, videoList = removedHistory.value ?: emptyList())
            historyUiState.value = updatedVideoHistoryState


            val paths = paths.value

            // scanFile is called only when there is at least one path.
            if (paths != null && paths.isNotEmpty()) {

                MediaScannerConnection.scanFile(context, paths, null, null)
            }


            if (VideoLibrary.videoCache.value!!.mediaFolderList.isNotEmpty()) {

                val folders = (VideoLibrary.videoCache.value!!.mediaFolderList as List<app.media3.Folder>).toMutableList()
                // Each selected item whose folderId string equals folder.id lowers that folder's
                // count by one. Example: a count of 1 with two matching selections goes to 0, then
                // -1, and is clamped back to 0.
                folders.forEachIndexed { orderIndex, folder ->
                    for (i in selectedItems) {
                        if (folder.id == i.folderId.toString()) {
                            folder.filesCount--
                            if (folder.filesCount < 0) folder.filesCount = 0
                        }
                    }
                }
                // The new cache value copies videoCacheRef, while the folder list was taken from
                // videoCache.
                VideoLibrary.videoCache.value = VideoLibrary.videoCacheRef.value!!.copy(
                    isLoading = false,
                    mediaFolderList = folders
                )
            }

            try {
                // An empty visible playlist closes the screen, and if the context is not an
                // Activity the cast throws and the catch leaves the screen open.
                if (visiblePlaylist.value!!.isEmpty()) {
                    val intObj = context as Activity
                    intObj.finish()
                }
            } catch (e: Exception) {
            }
        }
    }
}
