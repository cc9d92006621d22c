/*
 * Runs WaveformSampler on the IO dispatcher and then WaveformDrawer on the main dispatcher,
 * handing both the same ListHolder, so the drawing step sees whatever the sampling step left in
 * it.
 */
package app.audio.editor

import com.zallanor.editor.audio.AudioTrimmerActivity
import collections.ListHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class AudioTrimmerCoroutine(val activity: AudioTrimmerActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Filled by the background task, read afterwards on the main thread.
        val result = ListHolder<Any?>()
        val deferred = scope.async(Dispatchers.IO) { WaveformSampler(null, activity, result).invokeSuspend(Unit) }
        // Awaiting first keeps the main-thread step from starting while the IO task may still be
        // writing the holder; if the IO task throws, await rethrows it and the drawer never runs.
        deferred.await()
        withContext(Dispatchers.Main) { WaveformDrawer(null, activity, result).invokeSuspend(Unit) }
    }
}
