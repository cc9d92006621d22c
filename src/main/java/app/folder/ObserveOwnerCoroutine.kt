/*
 * Loops over each pointer gesture, reporting press and release of its first pointer to the owner.
 */
package app.folder

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.observeOwnerCoroutine(
    owner: DragObserver
) {
    awaitEachGesture { collectPlaylistCoroutine(owner) }
}
