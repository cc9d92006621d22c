// Stands in for kotlinx.coroutines.internal.ContextScope under its shortened name; it answers to every name the code gives a coroutine scope.
package xd

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

open class e_2(override val coroutineContext: CoroutineContext) : sd.z_2,
    app.coroutines.CoroutineScopeRef, app.flows.FlowScope, scopes.LaunchScope, coroutines.TaskScope,
    async.PlaybackScope, scopes.PlaybackScope, scope.PlaybackScope, app.coroutines.PlaybackScope,
    app.player.PlaybackScope, playback.PlaybackScope, contexts.PlaybackScope {

    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"

    companion object {
        /** The code's view of a scope of the real library: the same context under the code's names. */
        @JvmStatic
        fun of(scope: CoroutineScope): e_2 = scope as? e_2 ?: e_2(scope.coroutineContext)
    }
}
