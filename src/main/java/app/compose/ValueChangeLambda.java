package app.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A text field's onValueChange: the new value goes into the state it was built with. */
public final class ValueChangeLambda extends Lambda implements Function1 {
    public final Object state;
    public final int caseId;

    public ValueChangeLambda(Object state, int caseId) {
        super(1);
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}
