// Stands in for Compose foundation internals under app.actions names: the scroll consumer of a fling (ScrollScope), the
// fling's owner, the edit-command callback of a text input session, the bring-into-view node (MediaUtilsHolder) with its
// runner and request channel, and the pointer gesture loop (PressHandlerScope, GestureLoopLambda); no pointer events
// arrive here.
package app.actions

import app.foundation.RunPriority
import app.input.InputSession
import app.pointer.PointerScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

interface ScrollConsumer {
    fun consume(delta: Float): Float
}

class FlingOwner

class EditCommandLambda(
    @JvmField val processor: Any?,
    @JvmField val onValueChange: Any?,
    @JvmField val session: Ref.ObjectRef<InputSession>,
    @JvmField val kind: Int
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(commands: Any?) { (onValueChange as? (Any?) -> Any?)?.invoke(commands) }
}

class ScrollAnimationState
class IntoViewSpec

class ScopedRunJob(
    @JvmField val state: ScrollAnimationState,
    @JvmField val owner: MediaUtilsHolder,
    @JvmField val spec: IntoViewSpec,
    @JvmField val job: Job
)

class ScrollRunner {
    suspend fun execute(priority: RunPriority, block: ScopedRunJob) {}
}

class RequestChannel {
    fun resumeAll() {}
    fun close(cause: Throwable?) {}
}

class MediaUtilsHolder {
    @JvmField var running = false
    @JvmField var finished = false
    @JvmField val runner = ScrollRunner()
    @JvmField val channel = RequestChannel()
}

class PressHandlerScope(@JvmField val pointerScope: PointerScope)

class GestureLoopLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val block: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val onValue: ((Any?) -> Unit)?,
    @JvmField val onStart: ((Any?) -> Unit)?,
    @JvmField val onStop: ((Any?) -> Unit)?,
    @JvmField val pressScope: PressHandlerScope
)
