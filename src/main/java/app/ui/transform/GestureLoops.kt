package app.ui.transform

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** forEachGesture: runs one gesture pass after another while the pointer input's coroutine is active. */
object GestureLoops {
    suspend fun runWithRetry(scope: D0.G_2, pass: suspend (D0.G_2) -> Unit) {
        while (currentCoroutineContext().isActive) {
            try {
                pass(scope)
            } catch (e: CancellationException) {
                if (!currentCoroutineContext().isActive) throw e
            }
        }
    }
}
