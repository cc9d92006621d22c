// Stands in for a Compose popup's size callback under the name popup.DensityStateSetter: it writes the size it is given into the state.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DensityStateSetter implements Function1<Object, Object> {
    private final Object density;
    private final androidx.compose.runtime.MutableState<Object> state;
    private final int kind;

    @SuppressWarnings("unchecked")
    public DensityStateSetter(Object density, Object state, int kind) {
        this.density = density;
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return Unit.INSTANCE;
    }
}
