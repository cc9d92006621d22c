/*
 * Click handler that opens the video player on the "history" list for the given path, starting at
 * the tapped index, then logs a history card click.
 */
package app.ui4

import android.app.Activity
import android.content.Context
import analytics.firebase.AnalyticsHelper
import com.zallanor.videoplayer.presentation.activity.VideoPlayerNavigator
import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity

public class HistoryItemAction
public constructor(
    private val index: Int,
    private val context: Context,
    private val title: String
) : () -> Unit {
    public override fun invoke(): Unit {
        // The index is passed on unchecked as clickedVideoIndex, and the context must be an
        // Activity or the cast throws before anything runs.
        VideoPlayerNavigator.start(context as Activity, VideoPlayerXmlActivity.Params(clickedVideoIndex = index, path = title, videoItemType = "history"))
        AnalyticsHelper.logEventWithParam(context, "Video_Feature", "History_HistoryItem_CARD", "Clicked")
    }
}
