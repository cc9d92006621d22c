/*
 * Runs one of a fixed set of click behaviours chosen by the integer code given at construction:
 * starting an activity, opening the music player through Navigator, opening this app's system
 * settings page, logging an analytics event, or a mix of these. Codes 3 to 9, plus parts of 0 and
 * 10, cast context to Activity, so those codes need an Activity context or the cast throws. Any
 * code not listed falls through to Navigator.navigate.
 */
package app.presentation.actions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.zallanor.craft_quotes.presentation.activity.QuotesActivity
import com.zallanor.downloader.whatsapp_status.presentation.ui.activities.WhatsAppStatusSaverLauncherActivity
import com.zallanor.editor.audio.voice_changer.VoiceRecorderActivity
import analytics.firebase.AnalyticsHelper
import app.actions2.FolderParams
import app.navigation.Navigator
import app.statussaver.DefaultDataParams
import com.zallanor.core.modules.ad_free_experience.AdFreeExperienceActivity

/** Click action chosen by [type], run against [context]. */
class NavigationClickAction(val context: Context, val type: Int) : () -> Unit {

    /**
     * type never changes after construction, so every call on one instance repeats the same
     * branch.
     */
    override fun invoke() {
        val context = this.context

        when (type) {
            0 -> {
                val params = AudioParams(0L, "", "")
                val intent = Intent(context, QuotesActivity::class.java)
                intent.putExtra("params", params)
                // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                intent.addFlags(603979776)
                // overridePendingTransition is called right after startActivity so the enter and
                // exit animations apply to this launch.
                context.startActivity(intent)
                (context as Activity).overridePendingTransition(com.zallanor.mediaplayer.R.anim.enter_anim, com.zallanor.mediaplayer.R.anim.exit_anim)
            }

            // Codes 1 and 2 only log the same event; they navigate nowhere.
            1 -> {
                AnalyticsHelper.logEventWithParam(context, "Music_Feature", "onClickMiniPlayer", "Clicked")
            }

            2 -> {
                AnalyticsHelper.logEventWithParam(context, "Music_Feature", "onClickMiniPlayer", "Clicked")
            }

            3 -> {
                // Codes 3 and 5 both open the player with the "history" label and differ only in
                // the boolean flag and in the event that is logged.
                Navigator.openMusicPlayer(context as Activity, FolderParams("", 0, "", "history", true))
                AnalyticsHelper.logEventWithParam(context, "Music_Feature", "onClickMiniPlayer", "Clicked")
            }

            4 -> {
                Navigator.openMusicPlayer(context as Activity, FolderParams("", 0, "", "recent", false))
                AnalyticsHelper.logEventWithParam(context, "Music_Feature", "Fresh_Arrival_View_All", "Clicked")

            }
            5 -> {
                Navigator.openMusicPlayer(context as Activity, FolderParams("", 0, "", "history", false))

                AnalyticsHelper.logEventWithParam(context, "Music_Feature", "MusicHistory_ViewAll", "Clicked")

            }
            // Codes 6 and 7 do the same thing: open the system app-details screen built from this
            // app's package name.
            6 -> {
                (context as Activity).startActivity(
                    Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.packageName, null)
                    )
                )
            }
            7 -> {
                (context as Activity).startActivity(
                    Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.packageName, null)
                    )
                )
            }
            8 -> {
                // Needs an Activity context; anything else fails on the cast.
                AdFreeExperienceActivity.start(context as Activity)
            }
            9 -> {
                val activity = context as Activity
                val params = DefaultDataParams("")
                val intent = Intent(activity, WhatsAppStatusSaverLauncherActivity::class.java)
                intent.putExtra("params", params)
                // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                intent.addFlags(603979776)
                activity.startActivity(intent)
                activity.overridePendingTransition(com.zallanor.mediaplayer.R.anim.enter_anim, com.zallanor.mediaplayer.R.anim.exit_anim)
                // The event is logged only after the activity start and transition calls return,
                // so an exception in either means no event is sent.
                AnalyticsHelper.logEventWithParam(context, "Downloader_Feature", "WhatsAppStatusSaverLauncher", "Clicked")
            }
            10 -> {
                context.startActivity(Intent(context, VoiceRecorderActivity::class.java))
                (context as Activity).overridePendingTransition(com.zallanor.mediaplayer.R.anim.enter_anim, com.zallanor.mediaplayer.R.anim.exit_anim)
            }
            else -> {
                // Catches every unlisted code, negative values included.
                Navigator.navigate(context)
            }
        }
    }

}
