package music

/** No-argument callbacks chosen by [kind]: 20 sends a snapshot observer's pending notifications. */
class NoArgLambda(private val kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            20 -> (target as i0.w_2).e()
        }
    }
}
