/*
 * Shares every file that DeleteFileFilter(2) accepts in the legacyAudio directory. Each file
 * becomes a FileProvider content URI, with the package name as authority. The list is handed to
 * ShareAudioListCoroutine on the main thread.
 */
package app.share

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import app.media.delete.DeleteFileFilter
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileUriCollector(private val legacyAudio: String, private val mContext: Context, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val folder = File(legacyAudio)
    if (!folder.exists() || !folder.isDirectory) return
    val files = folder.listFiles(DeleteFileFilter(2)) ?: return
    // A missing folder, a null listing or no accepted file ends without sharing.
    if (files.isEmpty()) return
    val list = ArrayList<Uri?>()
    for (aFile in files)
        list.add(FileProvider.getUriForFile(mContext, mContext.getPackageName(), aFile))
    withContext(Dispatchers.Main) {
        ShareAudioListCoroutine(mContext, list, null).invokeSuspend(Unit)
    }
}//end fun
}
