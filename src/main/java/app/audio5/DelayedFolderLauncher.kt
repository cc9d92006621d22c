/*
 * Waits 500 ms, then starts RefreshAudioListCoroutine for the folder on the view model's scope and
 * returns without awaiting it.
 */
package app.audio5

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.playback.MediaBrowserViewModel
import app.playback.RefreshAudioListCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun DelayedFolderLauncher(scope: MediaBrowserViewModel, folderId: String, context: Context) {
    delay(500)
    scope.viewModelScope.launch {
        RefreshAudioListCoroutine(scope, folderId, context)
    }
}
