package com.zallanor.videoplayer.presentation.activity

import android.app.Activity
import com.zallanor.common.data.VideoData

/**
 * Opens the player at the given index of videoList. The list has to be an ArrayList, or the cast
 * throws.
 */
class OpenVideoAtIndex(private val activity: Activity, private val videoList: List<VideoData>) : (Int) -> Unit {
    override fun invoke(position: Int) {
        VideoPlayerNavigator.start(
            activity, VideoPlayerXmlActivity.Params(
                lastPlayedEpochSeconds = "",
                playlistName = "",
                videoUri = "",
                position = position,
                parentFolderName = "all_videos",
                from = "FROM_ALL_VIDEOS_SCREEN",
                videoList = videoList as ArrayList<VideoData>
            )
        )
    }

}
