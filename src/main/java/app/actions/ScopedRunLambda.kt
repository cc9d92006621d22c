package app.actions

import app.foundation.RunPriority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/**
 * Runs the owner's job through its runner, managing the `running` / `finished`
 * flags and the pending requests on the owner.
 */
class ScopedRunLambda(
    private val owner: MediaUtilsHolder,
    private val sharedState: ScrollAnimationState,
    private val handler: IntoViewSpec
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val job = scope.coroutineContext.job
        var cancelled: CancellationException? = null
        try {
            owner.running = true
            owner.runner.execute(
                RunPriority.Default,
                ScopedRunJob(sharedState, owner, handler, job)
            )
            // Reached only when execute returns normally.
            owner.channel.resumeAll()
        } catch (e: CancellationException) {
            // Kept so the finally block closes the channel with the cancellation cause. On normal
            // return it stays null.
            cancelled = e
            throw e
        } finally {
            // These always run
            owner.running = false
            owner.channel.close(cancelled)
            owner.finished = false
        }
    }
}
