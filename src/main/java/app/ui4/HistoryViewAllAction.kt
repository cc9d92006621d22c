/*
 * Click handler that opens the video player at index 0 of the "history" list for the given path,
 * then logs a History_View_All_CARD click.
 */
package app.ui4

import android.app.Activity
import android.content.Context
import analytics.firebase.AnalyticsHelper
import com.zallanor.videoplayer.presentation.activity.VideoPlayerNavigator
import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity

public class HistoryViewAllAction
public constructor(
    private val context: Context,
    private val title: String
) : () -> Unit {
    public override fun invoke(): Unit {
        // The context must be an Activity, or the cast throws ClassCastException before navigation
        // or logging happens.
        VideoPlayerNavigator.start(context as Activity, VideoPlayerXmlActivity.Params(path = title, clickedVideoIndex = 0, videoItemType = "history"))
        AnalyticsHelper.logEventWithParam(context, "Video_Feature", "History_View_All_CARD", "Clicked")
    }
}
