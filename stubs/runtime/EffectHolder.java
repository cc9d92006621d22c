// Stands in for Compose's DisposableEffectImpl under the name runtime.EffectHolder: runs its effect when remembered, disposes it when forgotten.
package runtime;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.RememberObserver;

public final class EffectHolder implements RememberObserver {
    private final DisposableEffectImpl impl;

    @SuppressWarnings("unchecked")
    public EffectHolder(Object effect) {
        impl = new DisposableEffectImpl((kotlin.jvm.functions.Function1) effect);
    }

    @Override public void onRemembered() { impl.onRemembered(); }
    @Override public void onForgotten() { impl.onForgotten(); }
    @Override public void onAbandoned() { }
}
