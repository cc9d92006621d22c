package app.statussaver

import android.widget.VideoView
import com.zallanor.downloader.whatsapp_status.presentation.ui.activities.VideosPreview
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Stops the video of every preview row now attached to the list. */
class PlaybackStopper(private val preview: VideosPreview) {
    suspend operator fun invoke() = withContext(Dispatchers.Main) {
        val list = preview.binding.recyclerView
        for (i in 0 until list.childCount) {
            ((list.getChildAt(i) as? android.view.ViewGroup)?.getChildAt(0) as? VideoView)?.stopPlayback()
        }
    }
}
