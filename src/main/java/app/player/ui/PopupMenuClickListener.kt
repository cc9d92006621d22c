/*
 * Handles taps on the entries of a popup menu opened from the video player toolbar. The integer
 * action fixed at construction picks the branch: 0 builds a PlaylistIdCollector for the activity,
 * 1 a SelectAllContinuation over the list adapter, and any other value a DeselectAllContinuation.
 * Each branch logs an analytics event, then hands the new object to sd.A_2.w inside a try block.
 */
package app.player.ui

import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity

class PopupMenuClickListener(
    val activity: VideoPlayerXmlActivity,
    val window: android.widget.PopupWindow,
    val action: Int
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        when (action) {
            0 -> {
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen", "PopupMENU Share Icon Clicked ")
                try {
                    // Any exception thrown while building or passing on this call ends in a short
                    // please-try-again toast, not a crash.
                    sd.A_2.w(sd.A_2.c(sd.H_2.a), null, 0, PlaylistIdCollector(activity, null), 3)
                } catch (e: Exception) {
                    android.widget.Toast.makeText(activity, activity.getString(com.zallanor.videoplayer.R.string.err_please_try_again), android.widget.Toast.LENGTH_SHORT).show()
                }
                // This runs after the try/catch, so the popup closes whether the call succeeded or
                // failed.
                window.dismiss()
            }
            1 -> {
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen", "PopupMENU Select All Icon Clicked ")
                try {
                    // The cast below throws when rvVideos has no adapter or one of another type,
                    // and the catch turns that into the same toast.
                    val adapter = activity.binding.rvVideos.adapter
                    sd.A_2.w(sd.A_2.c(sd.H_2.c), null, 0, app.playlist.menu.SelectAllContinuation(adapter as com.zallanor.videoplayer.presentation.adapter.VideoPlayListAdapter, null), 3)
                } catch (e: Exception) {
                    android.widget.Toast.makeText(activity, activity.getString(com.zallanor.videoplayer.R.string.err_please_try_again), android.widget.Toast.LENGTH_SHORT).show()
                }
                window.dismiss()
            }
            else -> {
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen", "PopupMENU UnSelect All Icon Clicked ")
                try {
                    val adapter = activity.binding.rvVideos.adapter
                    sd.A_2.w(sd.A_2.c(sd.H_2.c), null, 0, app.playlist.menu.DeselectAllContinuation(adapter as com.zallanor.videoplayer.presentation.adapter.VideoPlayListAdapter, null), 3)
                } catch (e: Exception) {
                    android.widget.Toast.makeText(activity, activity.getString(com.zallanor.videoplayer.R.string.err_please_try_again), android.widget.Toast.LENGTH_SHORT).show()
                }
                window.dismiss()
            }
        }
    }
}
