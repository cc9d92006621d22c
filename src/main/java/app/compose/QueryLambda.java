package app.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A callback that writes what it is given into the state it was built with (the sheet's shown flag). */
public final class QueryLambda extends Lambda implements Function1 {
    public final Object state;
    public final int kind;

    public QueryLambda(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}
