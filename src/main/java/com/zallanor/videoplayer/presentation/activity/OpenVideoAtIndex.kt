/*
 * Click callback that opens the video player at the tapped position, passing the whole list as the
 * playlist. The list must really be an ArrayList, because it is cast unchecked.
 */
package com.zallanor.videoplayer.presentation.activity

import android.app.Activity
import app.media3.VideoData

class OpenVideoAtIndex(private val activity: Activity, private val videoList: List<VideoData>) : (Int) -> Unit {
    override fun invoke(position: Int) {
        VideoPlayerNavigator.start(
            activity, VideoPlayerXmlActivity.Params(
                path = "",
                title = "",
                folderId = "",
                clickedVideoIndex = position,
                videoItemType = "all_videos",
                navigationSource = "FROM_ALL_VIDEOS_SCREEN",
                playingVideoDatList = videoList as ArrayList<VideoData>
            )
        )
    }

}
