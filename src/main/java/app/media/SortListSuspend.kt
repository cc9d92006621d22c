/*
 * Sorts the current playlist on the calling dispatcher with a SortComparator whose mode number
 * comes from the requested SortOrder. It then writes the sorted list back into playlistState on
 * the main thread. An empty playlist returns early and leaves the state untouched.
 */
package app.media

import android.util.Log
import app.comparators.SortComparator
import app.media.state.MediaVideoInfoState
import app.media3.VideoData
import sorting.SortOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlaybackViewModel.sortList(sortOrder: SortOrder) {
    val currentPlaylist = (playlistState.value as MediaVideoInfoState).videoList

    if (currentPlaylist.isEmpty()) {
        return
    }

    Log.d("UpdatedSortedList", "performSortList 222")

    @Suppress("UNCHECKED_CAST") val videos = currentPlaylist.toMutableList() as MutableList<VideoData>
    var tempList: List<VideoData> = emptyList()

    val type = sortOrder
    Log.d("UpdatedSortedList", "performSortList 333\t$type")
    when (type) {
        // Each order maps to one comparator mode, and sortedWith returns a new list and leaves
        // videos unchanged.
        SortOrder.NAME_A_TO_Z -> tempList = videos.sortedWith(SortComparator(5))
        SortOrder.NAME_Z_TO_A -> tempList = videos.sortedWith(SortComparator(1))
        SortOrder.LATEST -> tempList = videos.sortedWith(SortComparator(2))
        SortOrder.OLDEST -> tempList = videos.sortedWith(SortComparator(6))
        SortOrder.FILE_SIZE_LARGEST -> tempList = videos.sortedWith(SortComparator(3))
        SortOrder.FILE_SIZE_SMALLEST -> tempList = videos.sortedWith(SortComparator(7))
        SortOrder.DURATION_LARGEST -> tempList = videos.sortedWith(SortComparator(4))
        SortOrder.DURATION_SMALLEST -> tempList = videos.sortedWith(SortComparator(8))
        else -> {}
    }

    // Each file's length is read from disk only for logging and plays no part in the order.
    tempList.forEach {
        val size = java.io.File(it.path).length()
        Log.d("UpdatedSortedList", "size\t$size")
    }

    withContext(Dispatchers.Main) {
        val state = playlistState.value as MediaVideoInfoState
        // The copy keeps isLoading, puts in the sorted list, and passes fixed values for the
        // remaining arguments.
        playlistState.value = MediaVideoInfoState.copy(state, state.isLoading, tempList, null, null, 12)
    }
}
