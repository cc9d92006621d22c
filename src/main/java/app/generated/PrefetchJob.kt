package app.generated

import kotlinx.coroutines.withContext
import sd.D_2

/**
 * The loop job starts only when at least one iteration is requested.
 */
class PrefetchJob(
    private val scope: D_2?,
    private val owner: MarqueeNode,
) {

    suspend fun run() {
        scope?.B()
        if (owner.iterations > 0) {
            withContext(MarqueeAnimationContext, MarqueeLoopJob(owner, null))
        }
    }
}
