// Stands in for Compose foundation's drag callback (kind 14: detectDragGestures' onDrag) under the name app.callbacks.ObserverCallback.
package app.callbacks

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.folder.DragObserver

class ObserverCallback(private val kind: Int, private val owner: DragObserver) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) = owner.onDrag(dragAmount)
}
