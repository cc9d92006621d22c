// Stands in for Compose foundation's TextDragObserver under the name app.folder.DragObserver: what a drag on text reports.
package app.folder

import androidx.compose.ui.geometry.Offset

interface DragObserver {
    fun onPress()
    fun onRelease()
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}

/** detectDragGestures' onDragStart: hands the start point on to the observer. */
class DragStartHandler(private val owner: DragObserver, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(startPoint: Offset) = owner.onStart(startPoint)
}

/** detectDragGestures' onDragEnd (kind 0) and onDragCancel (kind 1). */
class DragStopHandler(private val owner: DragObserver, private val kind: Int) : () -> Unit {
    override fun invoke() = if (kind == 0) owner.onStop() else owner.onCancel()
}
