/*
 * Runs one of several actions chosen by an integer kind, as a zero-argument function. The source
 * and context values are untyped and cast differently for each kind, and isClicked picks the
 * branch inside a kind. The secondary constructors fix kinds 0, 2 and 4, while kinds 1, 3 and the
 * default share branch can only be built with the primary constructor. Kind 0 handles an unlocked
 * ad-free reward by saving a flag, notifying the activity and restarting into the dashboard.
 * invoke returns true for kind 2 and Unit for every other kind.
 */
package app.adfree

import K0.p0_2
import N.a0_2
import S.I0_2
import S.U0_2
import S.V0_2
import analytics.firebase.AnalyticsHelper
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.loading.LoadState
import app.media.PlaybackViewModel
import app.share.FileUriLister
import app.share.ShareUtils
import com.zallanor.core.modules.ad_free_experience.AdFreeExperienceActivity
import com.zallanor.mediaplayer.modules.dashboard.ui.DashboardActivity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import p0.h_2
import p0.n
import prefs.PreferenceStore
import sd.H_2
import xd.e_2

class AdFreeActionTask(
    private val kind: Int,
    private val source: Any?,
    private val context: Any?,
    private val isClicked: Boolean,
) : () -> Any? {

    /**
     * Kind 0: source is the load state and context is the activity that gets the reward.
     */
    constructor(
        owner: LoadState,
        isClicked: Boolean,
        activity: AdFreeExperienceActivity,
    ) : this(0, owner, activity, isClicked)

    constructor(
        source: a0_2,
        context: n,
        isClicked: Boolean,
    ) : this(2, source, context, isClicked)

    /**
     * Kind 4: isClicked decides which of the two functions runs.
     */
    constructor(
        source: () -> Any?,
        context: () -> Any?,
        isClicked: Boolean,
    ) : this(4, source, context, isClicked)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // The source is cast here only so it can be written into the log line.
                Log.d("RewardAdTest", "555${source as LoadState}\tisClicked\t$isClicked")
                val activity = context as AdFreeExperienceActivity
                // launch does not wait, so onAdFreeUnlocked runs while the flag save may still be
                // in progress.
                activity.lifecycleScope.launch(H_2.a) { SaveAdFreeFlagCoroutine(2, null).invokeSuspend(Unit) }
                activity.onAdFreeUnlocked()
                try {
                    // The appRestarted guard starts the dashboard at most once per activity
                    // instance, even if this kind runs again.
                    if (!activity.appRestarted) {
                        activity.appRestarted = true
                        Log.d("RewardAdTest", "restartApp")
                        val intent = Intent(activity.applicationContext, DashboardActivity::class.java)
                        intent.addFlags(335577088)
                        // Only this path adds the extra; the fallback paths below start the
                        // dashboard without it and without checking appRestarted.
                        intent.putExtra("ad_free_experience_prefs_key", true)
                        activity.startActivity(intent)
                        activity.finish()
                    }
                } catch (e: Exception) {
                    val intent = Intent(activity.applicationContext, DashboardActivity::class.java)
                    intent.addFlags(335577088)
                    activity.startActivity(intent)
                    activity.finish()
                } catch (e: Error) {
                    val intent = Intent(activity.applicationContext, DashboardActivity::class.java)
                    intent.addFlags(335577088)
                    activity.startActivity(intent)
                    activity.finish()
                }
            }
            // Kind 1: when clicked, removes the key named by context through the store's editor.
            1 -> if (isClicked) (source as PreferenceStore).editor.remove(context as String)
            2 -> {
                val state = source as a0_2
                // If b() returns false, context.a is called. If it returns true and isClicked is
                // false, the controller's b() is called when a controller exists.
                val loadError = state.b()
                if (!loadError) (context as n).a(h_2.N)
                else if (!isClicked) {
                    val controller = state.c
                    if (controller != null) (controller as p0_2).b()
                }
                // Kind 2 is the only kind that returns true; all others end with Unit.
                return true
            }
            3 -> if (isClicked) {
                val openedAd: U0_2 = source as U0_2
                // The close callback decides the outcome: the I0_2 block is launched only if
                // invoking d with Closed returns true.
                if ((openedAd.a.d as Function1<Any?, Any?>).invoke(V0_2.Closed) as Boolean) {
                    (context as e_2).launch(block = I0_2(openedAd, null))
                }
            }
            4 -> if (isClicked) (source as () -> Any?).invoke() else (context as () -> Any?).invoke()
            else -> {
                val viewModel = source as PlaybackViewModel
                // When clicked, the current playlist's folder is shared; otherwise the current
                // video file is shared.
                val fileToShare = if (isClicked) File(viewModel.getCurrentPlaylist().path)
                else File(viewModel.getCurrentVideo().path)
                val ctx = context as Context
                if (fileToShare.exists()) {
                    Uri.fromFile(fileToShare)
                    // The playlist path is handed to FileUriLister in a new scope. Sharing a video
                    // needs ctx to be an Activity.
                    if (isClicked) CoroutineScope(H_2.a).launch(block = FileUriLister(viewModel.getCurrentPlaylist().path, ctx, null))
                    else ShareUtils.INSTANCE.shareVideoFile(ctx as Activity, fileToShare.path)
                } else Toast.makeText(ctx, ctx.getString(2131952470), Toast.LENGTH_SHORT).show()
                // The share event is logged whether or not the file existed.
                AnalyticsHelper.logEventWithParam(ctx, "Video_Feature", "VideoFolderBottomSheet", "Share Clicked")
            }
        }
        return Unit
    }
}
