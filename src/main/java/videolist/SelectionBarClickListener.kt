package videolist

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import app.background.tasks.ActionLambda
import app.media3.VideoData
import app.share.ShareUtils
import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity

/**
 * The selection bar's buttons on the video list, chosen by [kind]: 0 clears the selection and hides
 * the bar, 1 shares the selected videos, 2 hands them back to the playlist screen that asked for them.
 */
class SelectionBarClickListener(
    private val selection: LinkedHashMap<*, *>,
    private val activity: VideoPlayerXmlActivity,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val videos = selection.values.map { it as VideoData }
        when (kind) {
            0 -> {
                selection.clear()
                ActionLambda(27, activity).invoke(selection, 0)
            }
            1 -> ShareUtils.shareMultipleVideos(activity, videos.mapTo(ArrayList<Uri>()) { it.contentUri })
            else -> {
                VideoPlayerXmlActivity.pendingVideos = ArrayList(videos)
                activity.setResult(Activity.RESULT_OK, Intent())
                activity.finish()
            }
        }
    }
}
