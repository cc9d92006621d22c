package app.generated

/** Hands back the state it was made for. */
class QueryFunction(@JvmField val holder: Any?) : Function0<Any?> {
    override fun invoke(): Any? = holder
}
