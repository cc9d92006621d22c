/*
 * Click handler that opens the video player on the "recent" list for the given path, starting at
 * the tapped index, then logs a click.
 */
package app.ui4

import android.app.Activity
import android.content.Context
import analytics.firebase.AnalyticsHelper
import com.zallanor.videoplayer.presentation.activity.VideoPlayerNavigator
import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity

public class RecentItemAction
public constructor(
    private val index: Int,
    private val context: Context,
    private val title: String
) : () -> Unit {
    public override fun invoke(): Unit {
        // The logged label matches the fresh arrival item card, so these clicks are counted under
        // that name. The context must be an Activity.
        VideoPlayerNavigator.start(context as Activity, VideoPlayerXmlActivity.Params(clickedVideoIndex = index, path = title, videoItemType = "recent"))
        AnalyticsHelper.logEventWithParam(context, "Video_Feature", "Fresh_Arrival_Item_Card", "Clicked")
    }
}
