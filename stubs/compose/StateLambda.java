// Stands in for an R8-merged state-setting lambda under the name compose.StateLambda: kind 6 (onSizeChanged) stores the size in its state.
package compose;

public final class StateLambda implements hd.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
