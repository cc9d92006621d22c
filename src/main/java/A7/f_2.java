package A7;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Sets its state to each value it is given (a dialog's show/hide flag); kind tells the call sites apart. */
public final class f_2 implements hd.c_2 {
    public final MutableState state;
    public final int kind;

    public f_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
