/*
 * Runs sheetGestureCoroutine in a coroutineScope, returning only once every child coroutine it
 * launches completes.
 */
package app.folder

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

internal suspend fun PointerInputScope.collectStateCoroutine(
    owner: DragObserver,
    sheet: R.N_2
) {
    coroutineScope { sheetGestureCoroutine(this@collectStateCoroutine, owner, sheet) }
}
