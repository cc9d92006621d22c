package app.generated;

import androidx.compose.runtime.DisposableEffectResult;

/** A pager page's DisposableEffect: the page keeps nothing that needs releasing when it leaves. */
public final class EffectLambda implements kotlin.jvm.functions.Function1<Object, DisposableEffectResult> {
    private final Object slot;

    public EffectLambda(int kind, Object slot) {
        this.slot = slot;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        return () -> { };
    }
}
