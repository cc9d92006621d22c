// Stands in for Compose runtime names under app.runtime (the composer's empty slot, state types, the structural policy, the skippable updater).
package app.runtime

import kotlinx.coroutines.cancel

typealias MutableState = androidx.compose.runtime.MutableState<Any?>
typealias State = androidx.compose.runtime.State<Any?>

object ComposerCompanion {
    @JvmField val Empty: Any = androidx.compose.runtime.ComposerBase.Empty
}

object RuntimeConstant {
    @JvmField val StructuralPolicy: Any = androidx.compose.runtime.structuralEqualityPolicy<Any?>()
}

class SkippableUpdater(@JvmField val composer: Any?)

/** rememberCoroutineScope's holder: the scope is cancelled when it leaves the composition. */
class ScopeCanceller(@JvmField val coroutineScope: kotlinx.coroutines.CoroutineScope) : androidx.compose.runtime.RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() { coroutineScope.cancel() }
}
