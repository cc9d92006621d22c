// Stands in for Compose's CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeHolder: the remembered holder of rememberCoroutineScope's scope.
package runtime;

import playback.PlaybackScope;

public final class ScopeHolder {
    public final PlaybackScope coroutineScope;

    public ScopeHolder(PlaybackScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
