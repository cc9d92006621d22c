// Stands in for Compose's animation names under app.animation: an Animatable holds its value in a state (nothing animates), easings and tween specs are plain values.
package app.animation

class AnimationState(initial: Any?) {
    @JvmField val valueState: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(initial)
}

class Animatable(initialValue: Any?, @JvmField val converter: Any? = null, @JvmField val threshold: Any? = null, flags: Int = 0) {
    @JvmField val state = AnimationState(initialValue)
    val value: Any? get() = state.valueState.value
    fun snapTo(target: Any?) { state.valueState.value = target }
}

object Animatables {
    @JvmStatic fun animatable(initialValue: Float) = Animatable(initialValue)
}

object Easings {
    @JvmField val AlphaEasing: Any = androidx.compose.ui.Inert("AlphaEasing")
    @JvmField val ScaleEasing: Any = androidx.compose.ui.Inert("ScaleEasing")
}

class TweenSpec(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Any?)

/** AnimatedVisibility's state: its current visibility. */
class VisibilityState(initial: Boolean) {
    @JvmField val state: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(initial)
}
