/*
 * Click handler that starts the custom playlist screen with default Params under the "params"
 * extra, plays the enter and exit animations, then logs a library playlist click.
 */
package app.ui4

import android.app.Activity
import android.content.Context
import android.content.Intent
import analytics.firebase.AnalyticsHelper
import com.zallanor.videoplayer.presentation.activity.CustomVideoPlayListActivity

public class MyPlaylistOpenAction
public constructor(
    private val context: Context
) : () -> Unit {
    public override fun invoke(): Unit {
        // Throws ClassCastException if the context is not an Activity.
        val activity: Activity = context as Activity
        val intent: Intent = Intent(activity, CustomVideoPlayListActivity::class.java)
        intent.putExtra("params", CustomVideoPlayListActivity.Params())
        // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
        intent.addFlags(603979776)
        // The extra and flags are set beforehand because the intent is read when it launches, and
        // overridePendingTransition comes straight after, since Android expects it right after
        // startActivity.
        activity.startActivity(intent)
        // enter and exit animation resources
        activity.overridePendingTransition(com.zallanor.mediaplayer.R.anim.enter_anim, com.zallanor.mediaplayer.R.anim.exit_anim)
        AnalyticsHelper.logEventWithParam(context, "Video_Feature", "Library_MY_PLAY_LIST_CARD", "Clicked")
    }
}
