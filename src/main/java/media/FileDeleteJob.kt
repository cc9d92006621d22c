/*
 * Removes each video's file from disk and asks the media scanner to rescan every deleted path so
 * the media index drops it. Afterwards, even when a caught exception ended the loop, it hands the
 * full list to DeleteItemsContinuation on the main thread.
 */
package media

import android.content.Context
import android.media.MediaScannerConnection
import android.widget.Toast
import app.media.PlaybackViewModel
import app.media3.VideoData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Summary:
 * used to delete physical files in background
 * and then continue on the main thread
 */

class FileDeleteJob(
    private val scope: PlaybackViewModel,
    private val context: Context,
    private val files: ArrayList<VideoData>,
    private val name: String
) {

    suspend operator fun invoke() {
        try {
            files.forEach { vid ->
                val file = File(vid.path)
                // Paths whose files no longer exist are skipped without any message.
                if (file.exists()) {
                    file.delete()
                    MediaScannerConnection.scanFile(context, arrayOf(file.path), null, null)
                }
            }
        } catch (e: Exception) {
            // The first exception ends the loop, so later files are not attempted. The toast is
            // posted on Main.
            withContext(Dispatchers.Main) {
                Toast.makeText(context, "Something went wrong. Please try again later", Toast.LENGTH_LONG).show()
            }
        }
        withContext(Dispatchers.Main) {
            // The continuation receives every video given to this job, whichever of them were
            // actually deleted.
            DeleteItemsContinuation(scope, null, context, name, files).invokeSuspend(Unit)
        }
    }
}
