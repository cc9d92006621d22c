// Stands in for Compose interaction names under app.interaction: a host callback and the press handler's pointer block.
package app.interaction

/** Tells the host the transition ended. */
class ValueLambda(@JvmField val kind: Int, @JvmField val host: Any?) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}

/** The press handler's pointer-input block: no pointer events arrive here. */
class PressHandlerBlock(
    @JvmField val scope: Any?,
    @JvmField val state: Any?,
    @JvmField val source: Any?,
    @JvmField val handler: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
