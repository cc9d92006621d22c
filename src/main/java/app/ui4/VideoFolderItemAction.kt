/*
 * Click handler that opens the video player for one folder and logs a folder card click. It passes
 * the folder's name as both title and path, along with its id and its video list as the list to
 * play.
 */
package app.ui4

import android.app.Activity
import android.content.Context
import analytics.firebase.AnalyticsHelper
import app.media3.Folder
import app.media3.VideoData
import com.zallanor.videoplayer.presentation.activity.VideoPlayerNavigator
import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity

public class VideoFolderItemAction
public constructor(
    private val context: Context,
    private val folder: Folder
) : () -> Unit {
    public override fun invoke(): Unit {
        // folder.videoList must be an ArrayList, and the context must be an Activity. Otherwise a
        // cast throws ClassCastException, and the element type is not checked. clickedVideoIndex
        // is not passed, so Params uses its default.
        VideoPlayerNavigator.start(
            context as Activity,
            VideoPlayerXmlActivity.Params(
                title = folder.folderName,
                path = folder.folderName,
                folderId = folder.id,
                videoItemType = "video",
                playingVideoDatList = folder.videoList as ArrayList<VideoData>,
            )
        )
        AnalyticsHelper.logEventWithParam(context, "Video_Feature", "VIDEO_FOLDER_ITEM_CARD", "Clicked")
    }
}
