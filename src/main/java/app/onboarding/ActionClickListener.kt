/*
 * Handles clicks for two screens, with kind picking the branch and the meaning of first and
 * second. Kind 0 drives the onboarding pager: it ends onboarding once the current page passes a
 * threshold and otherwise moves one page on. Any other kind opens the playlist detail screen for
 * the clicked playlist.
 */
package app.onboarding

import android.app.Activity
import android.content.Context
import androidx.viewpager2.widget.ViewPager2
import app.playlist.menu.FolderListAdapter
import app.media3.VideoPlaylistEntity
import app.ui.touch.ScaleClickListener
import databinding.MediaItemBinding
import com.zallanor.mediaplayer.AvxAppInstance
import com.zallanor.mediaplayer.modules.onboarding.OnboardingActivity
import com.zallanor.videoplayer.presentation.activity.CustomVideoPlayListDetailActivity
import com.zallanor.videoplayer.presentation.activity.CustomVideoPlayListDetailNavigator
import analytics.firebase.AnalyticsHelper

class ActionClickListener(val first: Any, val kind: Int, val second: Any) : ScaleClickListener() {

    override fun onClick() {
        when (kind) {
            0 -> {
                val activity = first as OnboardingActivity
                val pagerBinding = second as MediaItemBinding
                // The activity pager's current item is compared with the child count of the
                // binding's pager, and onboarding ends only when it is greater.
                if ((activity.binding.viewPager as ViewPager2).currentItem > (pagerBinding.viewPager as ViewPager2).childCount) {
                    val mContext = AvxAppInstance.instance
                    // commit writes the flag synchronously, so the stored status is set before the
                    // dashboard opens.
                    mContext.getSharedPreferences(
                        "app_preferences",
                        Context.MODE_PRIVATE
                    ).edit().putBoolean("USER_ONBOARDING_STATUS", true).commit()
                    OnboardingActivity.openDashboard(activity)
                    // Each branch logs one event under the same screen and parameter names, with
                    // Start or Next telling the outcomes apart.
                    AnalyticsHelper.logEventWithParam(
                        activity,
                        "OnboardingScreen",
                        "Pager",
                        "Start"
                    )
                } else {
                    (pagerBinding.viewPager as ViewPager2).setCurrentItem((activity.binding.viewPager as ViewPager2).currentItem + 1)
                    AnalyticsHelper.logEventWithParam(
                        activity,
                        "OnboardingScreen",
                        "Pager",
                        "Next"
                    )
                }
            }

            else -> {
                val params = CustomVideoPlayListDetailActivity.Params(
                    playlistName = (first as VideoPlaylistEntity).playlistName)
                // The adapter's context is cast to Activity, so an adapter built with a
                // non-activity context throws ClassCastException here.
                CustomVideoPlayListDetailNavigator.start(
                    ((second as FolderListAdapter).context as Activity), params)
            }
        }
    }
}
