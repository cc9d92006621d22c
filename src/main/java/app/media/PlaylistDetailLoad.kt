package app.media

import android.content.Context
import app.media.state.MediaVideoInfoState
import app.media3.ValueHolderA
import app.media3.ValueHolderB
import app.media3.VideoPlaylistEntity
import app.video.PlaylistByNameFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import videodata.PlaylistDao

/**
 * Loads the playlist of that name as the queue's playlist detail: loading while it is read, then
 * the stored playlist (or an empty one of that name when none is stored). The database is read on IO.
 */
suspend fun PlaybackViewModel.getFilteredVideos(context: Context, playlistDao: PlaylistDao, playlistName: String) {
    PlaylistByNameFlow(repository, playlistName).flowOn(Dispatchers.IO).collect { holder ->
        val current = queueState.value as MediaVideoInfoState
        when (holder) {
            is ValueHolderA -> queueState.value = MediaVideoInfoState.copy(current, true, current.videoList, null, null, 12)
            is ValueHolderB -> queueState.value = MediaVideoInfoState.copy(current, false, current.videoList, null,
                holder.value as VideoPlaylistEntity? ?: VideoPlaylistEntity(playlistName, 0, System.currentTimeMillis(), "", ArrayList<Any>()), 4)
        }
    }
}
