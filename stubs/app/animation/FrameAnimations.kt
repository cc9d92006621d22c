// Stands in for Compose's animation internals under app.animation names: an AnimationScope (AnimatedFloatHolder), a
// transition's frame clock (ElevationTracker) and its per-value animations (ValueTracker), MotionDurationScale
// (ZoomStateHelper), an Animatable kept within bounds (KeyboardSignaler); nothing animates by itself.
package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext

open class AnimationValueHolder(initial: Any?) {
    @JvmField val valueState: MutableState<Any?> = mutableStateOf(initial)
}

class AnimatedFloatHolder(initial: Any?, private val velocityValue: Float = 0f) : AnimationValueHolder(initial) {
    var running = true
        private set
    fun velocity(): Any = velocityValue
    fun cancel() { running = false }
}

/** One value's animation: its target and where it is after a play time (nanoseconds). */
class FrameAnimation(val initialValue: Float, val targetValue: Float, val durationNanos: Long) {
    fun valueAt(playTimeNanos: Long): Float =
        if (durationNanos <= 0 || playTimeNanos >= durationNanos) targetValue
        else initialValue + (targetValue - initialValue) * playTimeNanos / durationNanos
    fun isFinishedAt(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos
}

class RefreshFlag {
    @JvmField val refreshNeeded: MutableState<Boolean> = mutableStateOf(false)
}

class ValueTracker(@JvmField var animation: FrameAnimation) {
    @JvmField val valueState: MutableState<Any?> = mutableStateOf(animation.initialValue)
    @JvmField val transition = RefreshFlag()
    @JvmField var startOnNextFrame = true
    @JvmField var finished = false
    @JvmField var timeOffset = 0L
}

/** The trackers of one transition, in the order they were added. */
class TrackerList {
    @JvmField val content = ArrayList<Any?>()
    val size: Int get() = content.size
}

class ElevationTracker {
    @JvmField var startTime = Long.MIN_VALUE
    @JvmField val animations = TrackerList()
    @JvmField val runningState: MutableState<Boolean> = mutableStateOf(false)
}

object ZoomStateHelper {
    /** The context's duration scale (1 when it names none). */
    @JvmStatic fun durationScale(context: CoroutineContext): Float = 1f

    /** Copies the frame's value into the state. */
    @JvmStatic fun updateState(frame: AnimationValueHolder, state: AnimationValueHolder) {
        state.valueState.value = frame.valueState.value
    }
}

class KeyboardSignaler(@JvmField val state: AnimationValueHolder, private val lower: Float, private val upper: Float) {
    fun clamp(value: Any?): Any? = ((value as Number).toFloat()).coerceIn(lower, upper)
}
