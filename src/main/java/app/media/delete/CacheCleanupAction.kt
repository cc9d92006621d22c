/*
 * Runs a cleanup pass over the view model's folder by listing it through CacheFileFilter and then
 * calling scanFolder, but only when the folder exists on disk. Any exception is caught and
 * reported with a long toast. The supplied block always runs afterward on the main thread, whether
 * cleanup finished or failed.
 */
package app.media.delete

import android.content.Context
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.playback.FolderViewModel
import com.zallanor.mediaplayer.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheCleanupAction(
    private val cacheManager: FolderViewModel,
    private val context: Context,
    private val block: suspend () -> Unit
) {
    suspend operator fun invoke() {
        try {
            cacheManager.run {
                // The local val shadows the view model's folder property, which is why the
                // property is reached through this.folder below.
                val folder = File(this.folder.path)
                if (folder.exists()) {
                    // Listing the folder runs the filter over each of its files
                    folder.listFiles(CacheFileFilter())
                    scanFolder(context, this.folder)
                }
            }
        } catch (e: Exception) {
            Toast.makeText(
                context,
                context.getString(R.string.cache_clear_failed),
                Toast.LENGTH_LONG
            ).show()
        }
        // Reached after both the success and the caught-failure paths.
        withContext(Dispatchers.Main) { block() }
    }
}
