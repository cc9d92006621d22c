package loaders

import android.widget.TextView
import app.media3.VideoData
import app.video2.VideoFolderUiHelper
import collections.ListHolder
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fills the video details sheet's size view (held in the holder) with the video file's size. */
class VideoSizeLoader(
    private val isVideo: Boolean,
    private val video: VideoData,
    private val sizeView: ListHolder<*>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bytes = File(video.path).length()
        withContext(Dispatchers.Main) {
            (sizeView.value as? TextView)?.text = VideoFolderUiHelper.formatFileSize(bytes)
        }
    }
}
