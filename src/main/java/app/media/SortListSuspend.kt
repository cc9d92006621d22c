package app.media

import android.util.Log
import app.comparators.SortComparator
import app.media.state.MediaVideoInfoState
import app.media3.VideoData
import app.sorting.SortOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlaybackViewModel.sortList(sortOrder: SortOrder) {
    val currentPlaylist = (playlistState.value as MediaVideoInfoState).videoList

    // An empty playlist returns without touching state.
    if (currentPlaylist.isEmpty()) {
        return
    }

    Log.d("UpdatedSortedList", "performSortList 222")

    val videos = currentPlaylist.toMutableList()
    var tempList: List<VideoData> = emptyList()

    val type = sortOrder
    Log.d("UpdatedSortedList", "performSortList 333\t$type")
    // An order not listed here leaves tempList empty, and that empty list is then written to the
    // playlist.
    when (type) {
        SortOrder.Name -> tempList = videos.sortedWith(SortComparator(5))
        SortOrder.NameReverse -> tempList = videos.sortedWith(SortComparator(1))
        SortOrder.DateReverse -> tempList = videos.sortedWith(SortComparator(2))
        SortOrder.Date -> tempList = videos.sortedWith(SortComparator(6))
        SortOrder.SizeReverse -> tempList = videos.sortedWith(SortComparator(3))
        SortOrder.Size -> tempList = videos.sortedWith(SortComparator(7))
        SortOrder.LengthReverse -> tempList = videos.sortedWith(SortComparator(4))
        SortOrder.Length -> tempList = videos.sortedWith(SortComparator(8))
        else -> {}
    }

    tempList.forEach {
        // Only logs sizes; File.length() gives 0 for a missing file.
        val size = java.io.File(it.path).length()
        Log.d("UpdatedSortedList", "size\t$size")
    }

    // State is written on Main.
    withContext(Dispatchers.Main) {
        playlistState.value = (playlistState.value as MediaVideoInfoState).copy(videoList = tempList)
    }
}
