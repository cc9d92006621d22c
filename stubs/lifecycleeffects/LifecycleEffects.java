// Stands in for a Compose lifecycle effect (the block is launched as LaunchedEffect on the keys) under the name lifecycleeffects.LifecycleEffects.
package lifecycleeffects;

import androidx.compose.runtime.ComposerBase;

public final class LifecycleEffects {
    public static void LifecycleObserverEffect(Object[] keys, Object event, Object effect, Object composer, int changed) {
        ((ComposerBase) composer).launchedEffect(effect, keys);
    }
}
