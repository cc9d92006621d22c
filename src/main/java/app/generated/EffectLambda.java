package app.generated;

import androidx.compose.runtime.DisposableEffectResult;

/** A pager page's DisposableEffect: the page keeps nothing that needs releasing when it leaves. */
public final class EffectLambda implements kotlin.jvm.functions.Function1<Object, DisposableEffectResult> {
    private final Object slot;
    private final int kind;

    public EffectLambda(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    /** Kind 25: a page route's effect; leaving the route clears the page's video state. */
    public EffectLambda(Object state, int kind, Object route) {
        this.kind = kind;
        this.slot = state;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        if (kind == 25) {
            return () -> ((androidx.compose.runtime.MutableState) slot).setValue(null);
        }
        return () -> { };
    }
}
