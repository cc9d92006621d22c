// Stands in for Compose Material's DrawerState (open or closed; nothing slides) under the name W.I_2.
package W;

public class I_2 {
    /** the drawer's swipeable state; K holds its current value */
    public final Anchored a;

    public I_2(J_2 initialValue) {
        a = new Anchored(initialValue);
    }

    public static final class Anchored {
        public final androidx.compose.runtime.SnapshotMutableStateImpl<J_2> K;

        Anchored(J_2 initialValue) {
            K = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialValue, null);
        }
    }

    /** close() */
    public Object b(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        a.K.setValue(J_2.Closed);
        return kotlin.Unit.INSTANCE;
    }

    /** open() */
    public Object c(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        a.K.setValue(J_2.Open);
        return kotlin.Unit.INSTANCE;
    }
}
