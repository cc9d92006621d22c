// Stands in for Compose's pointer input: no pointer events come, but a tap detector registers its tap as the node's click.
@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.with
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

enum class PointerEventPass { Initial, Main, Final }

class PointerId(val value: Long)
class PointerInputChange(val id: PointerId, val position: Offset, val pressed: Boolean) {
    fun consume() {}
}
class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope : Density {
    val size: IntSize
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val size: IntSize
    /** The node this input handler sits on (the stand-in's: a tap detector sets its click). */
    val node: LayoutNode
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** Runs [block] until it first waits for a pointer event, which never comes. */
class PointerInputElement(val block: suspend PointerInputScope.() -> Unit) {
    fun start(node: LayoutNode) {
        val scope = object : PointerInputScope {
            override val size = IntSize(0, 0)
            override val node = node
            override val density = 1f
            override val fontScale = 1f
            override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
                kotlinx.coroutines.awaitCancellation()
        }
        block.startCoroutine(scope, Continuation(EmptyCoroutineContext) {})
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = with(PointerInputElement(block))
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = with(PointerInputElement(block))
fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = with(PointerInputElement(block))
