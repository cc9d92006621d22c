// Stands in for Compose's rememberCoroutineScope holder under app.effects.ScopeHelpers.
package app.effects

object ScopeHelpers {
    @JvmStatic fun rememberScope(scope: kotlinx.coroutines.CoroutineScope, composer: Any?): app.runtime.ScopeCanceller = app.runtime.ScopeCanceller(scope)
}
