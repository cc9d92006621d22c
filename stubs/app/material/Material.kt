// Stands in for Compose Material names under app.material: the tooltip/menu's animation blocks (they snap to the end), its host, elevation and content providers.
package app.material

interface OverlayHost

class AlphaAnimationBlock(
    private val animatable: app.animation.Animatable,
    private val visible: Boolean,
    @Suppress("UNUSED_PARAMETER") spec: Any?,
    private val onFinished: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        animatable.snapTo(if (visible) 1.0f else 0.0f)
        (onFinished as? Function0<*>)?.invoke()
    }
}

class ScaleAnimationBlock(
    private val animatable: app.animation.Animatable,
    private val visible: Boolean,
    @Suppress("UNUSED_PARAMETER") spec: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = animatable.snapTo(if (visible) 1.0f else 0.8f)
}

class SemanticsBlock(@JvmField val kind: Int, @JvmField val flags: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

object ElevationDefaults {
    @JvmStatic fun elevation(defaultElevation: Float, pressedElevation: Float, flags: Int, composer: Any?, changed: Int): Any =
        androidx.compose.ui.Inert("elevation($defaultElevation)")
}

object ContentProviders {
    /**
     * The values are ignored and the content just runs, unlike Compose's CompositionLocalProvider,
     * which makes the provided values visible to that content.
     */
    @JvmStatic fun provideContent(values: Any?, content: Any?, composer: Any?, changed: Int) {
        (composer as androidx.compose.runtime.ComposerBase).invokeContent(content)
    }
}
