/*
 * Suspending block that waits 200 ms, then puts the folder into the view model's currentPlaylist
 * and turns playing on. The scope argument is unused.
 */
package app.ui4

import app.media.PlaybackViewModel
import app.media3.Folder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

public class FolderSelectDelayAction
public constructor(
    private val viewModel: PlaybackViewModel,
    private val folder: Folder
) : suspend (CoroutineScope) -> Unit {
    public override suspend operator fun invoke(scope: CoroutineScope): Unit {
        // short pause before the folder is selected and playback starts
        delay(200L)
        // If the coroutine is cancelled during the delay, neither update below runs.
        val playback: PlaybackViewModel = viewModel
        playback.currentPlaylist.value = folder
        playback.setPlaying(true)
    }
}
