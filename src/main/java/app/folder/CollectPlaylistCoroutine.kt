package app.folder

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Reports a press on the first down and a release once that pointer is no longer pressed.
internal suspend fun AwaitPointerEventScope.collectPlaylistCoroutine(
    owner: DragObserver
) {
    // requireUnconsumed = false reports the press even when another handler already consumed the
    // down.
    val down = awaitFirstDown(requireUnconsumed = false)
    owner.onPress()
    // Only the first pointer ends the loop, once it lifts or no longer appears in an event; other
    // pointers are ignored.
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
    } while (event.changes.any { it.id == down.id && it.pressed })
    owner.onRelease()
}
