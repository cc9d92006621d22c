/*
 * Click handler that opens the video player at index 0 of the "all_videos" list for the given
 * path, then logs a Library_View_All_CARD click.
 */
package app.ui4

import android.app.Activity
import android.content.Context
import analytics.firebase.AnalyticsHelper
import com.zallanor.videoplayer.presentation.activity.VideoPlayerNavigator
import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity

public class LibraryViewAllAction
public constructor(
    private val context: Context,
    private val title: String
) : () -> Unit {
    public override fun invoke(): Unit {
        // The context must be an Activity, or the cast throws ClassCastException before navigation
        // or logging happens.
        VideoPlayerNavigator.start(context as Activity, VideoPlayerXmlActivity.Params(path = title, clickedVideoIndex = 0, videoItemType = "all_videos"))
        AnalyticsHelper.logEventWithParam(context, "Video_Feature", "Library_View_All_CARD", "Clicked")
    }
}
