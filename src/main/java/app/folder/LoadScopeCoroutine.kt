/*
 * Runs pressAndDragCoroutine in a coroutineScope, suspending until its child coroutines all
 * finish.
 */
package app.folder

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

internal suspend fun PointerInputScope.loadScopeCoroutine(
    owner: DragObserver
) {
    coroutineScope { pressAndDragCoroutine(this@loadScopeCoroutine, owner) }
}
