package app.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.actions2.FolderParams
import com.zallanor.mediaplayer.R
import com.zallanor.musicplayer.presentation.ui.MusicPlayerActivity

/** Opens the music player on what [FolderParams] names (a folder, the history, the recent songs). */
object Navigator {
    @JvmStatic
    fun openMusicPlayer(activity: Activity, params: FolderParams) {
        val intent = Intent(activity, MusicPlayerActivity::class.java)
        intent.putExtra("params", params)
        // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
        intent.addFlags(603979776)
        activity.startActivity(intent)
        activity.overridePendingTransition(R.anim.enter_anim, R.anim.exit_anim)
    }

    /** The music player on all the music. */
    @JvmStatic
    fun navigate(context: Context) = openMusicPlayer(context as Activity, FolderParams.DEFAULT)
}
