/*
 * A suspend block that measures either one audio file or one folder's files. It then writes the
 * formatted size into the sheet's text view on the main thread.
 */
package bottomsheet

import android.widget.TextView
import app.media3.Folder
import app.video2.VideoFolderUiHelper
import com.zallanor.common.data.Audio
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fills the details sheet's size: the audio file's size, or the total size of the folder's files.
 */
class FileSizeLoader(
    private val isAudio: Boolean,
    private val audio: Audio,
    private val folder: Folder,
    private val sizeView: TextView?,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bytes = if (isAudio) {
            File(audio.filePath).length()
        } else {
            // Only regular files directly inside count; subfolders are not walked. For example,
            // files of 2,000 and 3,000 bytes plus a subfolder give 5,000. A null path or an
            // unlistable folder gives 0.
            File(folder.path ?: "").listFiles()?.filter { it.isFile }?.sumOf { it.length() } ?: 0L
        }
        // The size is read on the caller's context, but the view is only touched on Main.
        withContext(Dispatchers.Main) {
            sizeView?.text = VideoFolderUiHelper.formatFileSize(bytes)
        }
    }
}
