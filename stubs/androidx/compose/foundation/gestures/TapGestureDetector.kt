// Stands in for Compose's gesture detectors: a tap detector makes its node clickable; no other gesture comes.
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

interface PressGestureScope

suspend fun PointerInputScope.detectTapGestures(onDoubleTap: ((Offset) -> Unit)? = null, onLongPress: ((Offset) -> Unit)? = null,
                                                onPress: suspend PressGestureScope.(Offset) -> Unit = {}, onTap: ((Offset) -> Unit)? = null) {
    // onTap always receives Offset.Zero, unlike Compose, which passes the tap position, and
    // onDoubleTap, onLongPress and onPress are never called.
    if (onTap != null) node.onClick = { onTap(Offset.Zero) }
    awaitCancellation()
}

suspend fun PointerInputScope.detectDragGestures(onDragStart: (Offset) -> Unit = {}, onDragEnd: () -> Unit = {}, onDragCancel: () -> Unit = {},
                                                 onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit): Unit = awaitCancellation()

suspend fun PointerInputScope.detectTransformGestures(panZoomLock: Boolean = false, onGesture: (Offset, Offset, Float, Float) -> Unit): Unit = awaitCancellation()

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit): Unit = awaitCancellation()

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: androidx.compose.ui.input.pointer.PointerEventPass =
    androidx.compose.ui.input.pointer.PointerEventPass.Main): PointerInputChange = awaitCancellation()
