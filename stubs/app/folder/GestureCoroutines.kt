// Stands in for Compose foundation's text gesture pieces under the names in app.folder: the down-and-drag detector's two
// coroutines, the selection manager's tap handler and its gesture scope.
package app.folder

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** Presses and releases, and drags, each watched in its own coroutine of this scope. */
internal fun CoroutineScope.pressAndDragCoroutine(scope: PointerInputScope, owner: DragObserver) {
    launch(start = CoroutineStart.UNDISPATCHED) { scope.observeOwnerCoroutine(owner) }
    launch(start = CoroutineStart.UNDISPATCHED) { scope.buildPanelCoroutine(owner) }
}

/** A text field's gestures: taps go to the selection manager, presses and drags to the observer. */
internal fun CoroutineScope.sheetGestureCoroutine(scope: PointerInputScope, owner: DragObserver, sheet: R.N_2) {
    launch(start = CoroutineStart.UNDISPATCHED) { scope.showSheetCoroutine(sheet) }
    pressAndDragCoroutine(scope, owner)
}

/** The selection manager's tap (kind 1): it would show the text toolbar, which the stand-in does not draw. */
class SheetTapHandler(private val sheet: R.N_2, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {}
}
