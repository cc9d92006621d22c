// Stands in for Compose's text-selection magnifier names under app.selection: the offset animation (it snaps, nothing animates) and the menu content builder.
package app.selection

object OffsetAnimationDefaults {
    @JvmField val Threshold: Long = J5.a_2.g(0.01f, 0.01f)
    @JvmField val Converter: Any = androidx.compose.ui.Inert("OffsetConverter")
}

/** Keeps the animatable at the derived offset. */
class OffsetAnimationEffect(
    private val target: androidx.compose.runtime.State<Any?>,
    private val animatable: app.animation.Animatable,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = animatable.snapTo(target.value)
}

/** Reads the animation's current value. */
class SelectionLambda(@JvmField val kind: Int, @JvmField val state: app.animation.AnimationState) : Function0<Any?> {
    override fun invoke(): Any? = state.valueState.value
}

fun interface MenuContentBuilder : Function1<Any?, Any?>
