/*
 * Collects the view model's playingIndex, passing each value to a PlaybackStateCollector built
 * with 1.
 */
package app.player.ui

import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity

suspend fun PlayerCommandCollector(activity: VideoPlayerXmlActivity) {
    activity.viewModel.playingIndex.collect(PlaybackStateCollector(activity, 1))
}
