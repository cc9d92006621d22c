/*
 * Handles a click by branching on the integer action code given at construction. Each code casts
 * the owner to one particular activity type. Code 0 sets up a rewarded-ad controller when the
 * device is online and then starts the reward collection job. Code 1 stores the
 * onboarding-finished flag and opens the dashboard. Code 2 shows a text sheet, code 3 starts the
 * video player for a result, and any other code shares a voice-effects audio file.
 */
package app.adfree

import rewarded.RewardedAdController
import analytics.firebase.AnalyticsHelper
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.share.ShareUtils
import base.BaseActivity
import callbacks.SheetListener
import app.ui.touch.ScaleClickListener
import com.zallanor.core.modules.ad_free_experience.AdFreeExperienceActivity
import com.zallanor.craft_quotes.presentation.activity.TextQuotesCreatorActivity
import com.zallanor.editor.audio.voice_changer.VoiceEffectsActivity
import com.zallanor.mediaplayer.AvxAppInstance
import com.zallanor.mediaplayer.modules.onboarding.OnboardingActivity
import com.zallanor.videoplayer.presentation.activity.CustomVideoPlayListDetailActivity
import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity
import java.io.File
import kotlinx.coroutines.launch
import t1.b
import text.AddTextSheet
import app.ui.view.ViewVisibility

/**
 * The action code must match the runtime type of owner, because each branch casts owner to one
 * activity type and throws ClassCastException on a mismatch.
 */
class ActivityClickListener(
    private val owner: BaseActivity,
    private val action: Int,
) : ScaleClickListener() {

    override fun onClick() {
        when (action) {
            0 -> {
                Log.d("RewardAdTest", "111")
                val activity = owner as AdFreeExperienceActivity
                // A controller that already exists is reused, so repeated clicks create at most
                // one while it stays set.
                if (activity.connectionHelper == null) {
                    // The helper is only created while a network connection is available.
                    val connected = try {
                        val connectivity = activity.getSystemService("connectivity") as ConnectivityManager
                        val networkInfo = connectivity.activeNetworkInfo
                        networkInfo != null && networkInfo.isAvailable && networkInfo.isConnected
                    } catch (e: Exception) {
                        // Any exception while reading connectivity, including a failed cast of the
                        // system service, counts as offline.
                        false
                    }
                    if (connected) {
                        activity.connectionHelper = RewardedAdController(activity)
                    } else {
                        // When offline, the toast is shown and connectionHelper stays null.
                        Toast.makeText(activity, activity.getString(2131952240), Toast.LENGTH_LONG).show()
                    }
                }
                // The job is launched even when no controller exists; AdFreeRestartJob then
                // returns at once without collecting anything.
                activity.lifecycleScope.launch { AdFreeRestartJob(activity, true).run() }
            }
            1 -> {
                val appContext = AvxAppInstance.instance
                val sp = appContext.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
                // commit() writes synchronously, so the flag is stored before the dashboard is
                // opened below.
                sp.edit().putBoolean("USER_ONBOARDING_STATUS", true).commit()
                val activity = owner as OnboardingActivity
                OnboardingActivity.openDashboard(activity)
                AnalyticsHelper.logEventWithParam(activity, "OnboardingScreen", "Pager", "Skip")
            }
            2 -> {
                val activity = owner as TextQuotesCreatorActivity
                // The colour from b.a is passed to the sheet in its arguments along with an empty
                // starting text.
                val accentColor = b.a(activity, 2131100794)
                val args = Bundle()
                args.putString("extra_input_text", "")
                args.putInt("extra_color_code", accentColor)
                val addTextSheet = AddTextSheet()
                addTextSheet.F(args)
                addTextSheet.L(activity.supportFragmentManager, "a")
                ViewVisibility.hide(activity.getBinding().overlayView)
                // The sheet's listener is set only after L has been called with the fragment
                // manager.
                addTextSheet.listener = SheetListener(16, activity)
            }
            3 -> {
                val activity = owner as CustomVideoPlayListDetailActivity
                val folderPath = activity.getString(2131951756)
                // The player opens the all-videos list at index 0, with the playlist add-videos
                // source as its navigation tag.
                val params = VideoPlayerXmlActivity.Params(
                    title = folderPath,
                    clickedVideoIndex = 0,
                    videoItemType = "all_videos",
                    navigationSource = "FROM_PLAY_LIST_ADD_VIDEOS",
                )
                val intent = Intent(activity, VideoPlayerXmlActivity::class.java)
                intent.putExtra("params", params)
                intent.addFlags(603979776)
                // Request code 10000 is the value the owner's result callback receives for this
                // launch.
                activity.startActivityForResult(intent, 10000)
            }
            else -> {
                val voiceEffectsActivity = owner as VoiceEffectsActivity
                val outputPath = voiceEffectsActivity.outputPath
                var fileForSharing = outputPath
                // If the output file does not exist, the input path is shared in its place.
                if (!File(outputPath).exists()) {
                    fileForSharing = voiceEffectsActivity.inputPath
                }
                ShareUtils.shareAudioFile(voiceEffectsActivity, fileForSharing)
            }
        }
    }
}
