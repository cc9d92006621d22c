/*
 * Collects the view model's playlistStateFlow, passing each value to a PlaybackStateCollector
 * built with 0.
 */
package app.player.ui

import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity

suspend fun PlayerStateCollector(activity: VideoPlayerXmlActivity) {
    activity.viewModel.playlistStateFlow.collect(PlaybackStateCollector(activity, 0))
}
