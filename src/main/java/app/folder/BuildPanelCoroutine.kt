/*
 * Detects drag gestures on the pointer-input scope and sends start, drag, end and cancel to one
 * owner; end and cancel share DragStopHandler, told apart by 0 or 1.
 */
package app.folder

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.callbacks.ObserverCallback

internal suspend fun PointerInputScope.buildPanelCoroutine(
    owner: DragObserver
) {
    val onDragStart = DragStartHandler(owner, 0)
    val onDragEnd = DragStopHandler(owner, 0)
    val onDragCancel = DragStopHandler(owner, 1)
    val onDrag = ObserverCallback(14, owner)
    detectDragGestures(
        onDragStart = onDragStart,
        onDragEnd = onDragEnd,
        onDragCancel = onDragCancel,
        onDrag = onDrag
    )
}
