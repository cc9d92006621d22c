package app.scrolling;

import androidx.compose.runtime.MutableState;

/** A folder row's options button: opens the row's options (sets its shown flag). */
public final class ClickLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final MutableState<Object> shown;

    @SuppressWarnings("unchecked")
    public ClickLambda(MutableState<?> shown, int kind) {
        this.shown = (MutableState<Object>) shown;
    }

    @Override
    public kotlin.Unit invoke() {
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
