/*
 * Waits 300 ms and then passes the view model's viewModelScope, the IO dispatcher and a
 * CollectTracksFlowLambda for the same view model to sd.A_2.w.
 */
package app.audio.editor

import androidx.lifecycle.viewModelScope
import app.playback.CollectTracksFlowLambda
import app.playback.FolderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedLaunchCoroutine(val folderViewModel: FolderViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The delay suspends without blocking; if the calling scope is cancelled during it, the
        // call below is never made.
        delay(300L)
        sd.A_2.w(folderViewModel.viewModelScope, Dispatchers.IO, 0, CollectTracksFlowLambda(folderViewModel, null), 2)
    }
}
