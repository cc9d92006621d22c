package app.generated

import kotlinx.coroutines.Job

/**
 * The loop job starts only when at least one iteration is requested.
 */
class PrefetchJob(
    private val scope: Job?,
    private val owner: MarqueeNode,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(p1: Any?) = run()

    suspend fun run() {
        scope?.join()
        if (owner.startOffset > 0) {
            // No frames run in this host, so the scroll stays at its start.
            owner.progress.f(0f)
        }
    }
}
