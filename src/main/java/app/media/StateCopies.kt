/*
 * Kotlin extensions whose default arguments are the state's current values, so a caller names only
 * what changes. Each one forwards to the state's own copy, to its constructor or to the
 * repository's history call.
 */
package app.media

import app.media.state.MediaFolderInfoState
import app.media.state.MediaVideoInfoState
import app.media3.VideoData
import app.video.PlaylistRepository
import app.video.model.VideoEntity
import app.video.state.VideoHistoryState

/** The video states' copy and the history delete as the Kotlin callers name their arguments. */
fun MediaVideoInfoState.copy(isLoading: Boolean = this.isLoading, videoList: List<VideoData> = this.videoList): MediaVideoInfoState =
    MediaVideoInfoState.copy(this, isLoading, videoList, null, null, 12)

/**
 * VideoHistoryState is rebuilt through its constructor, which takes the list before the loading
 * flag.
 */
fun VideoHistoryState.copy(isLoading: Boolean = this.isLoading, videoList: List<VideoEntity> = this.videoList): VideoHistoryState =
    VideoHistoryState(videoList, isLoading)

fun MediaFolderInfoState.copy(isLoading: Boolean = this.isLoading, mediaFolderList: List<*> = this.mediaFolderList): MediaFolderInfoState =
    MediaFolderInfoState.copy(this, isLoading, mediaFolderList, null, 16)

fun PlaylistRepository.deleteHistoryVideo(itemId: String) = videoHistory.deleteHistoryVideo(itemId)
